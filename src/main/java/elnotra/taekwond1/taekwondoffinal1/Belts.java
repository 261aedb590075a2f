/*
 * Lists the belt grades as an expandable list, with each grade expanding into topic rows, and
 * sends a tapped row to a detail screen. getData builds the grades and their topics in a fixed
 * order, and an adapter renders them. The child-click listener records the tapped group and row
 * positions in default shared preferences before it starts the screen for that row, so screens
 * started without extras can still find out which grade was chosen. Pressing back starts the main
 * screen and closes this one.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Belts extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.belts);

        ExpandableListView exp = findViewById(R.id.exp);
        ArrayList<Teams> team = getData();
        // The click listener below reads the tapped child's text back from this same adapter
        // instance.
        final ExpandableAdapter ea = new ExpandableAdapter(this, team);
        exp.setAdapter(ea);


        exp.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long l) {

                // item1 holds the tapped row's label; the routing below depends only on
                // childPosition.
                String item1 = (String) ea.getChild(groupPosition, childPosition);
                String gpos = String.valueOf(groupPosition);
                String cpos = String.valueOf(childPosition);

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());//to store latest visited items
                SharedPreferences.Editor editor = preferences.edit();
                // Positions are stored as strings: for example, group 2, row 0 stores "2" and "0".
                // BeltColorMeaning reads "parentpos" back as a string switch key.
                editor.putString("parentpos", gpos);
                editor.putString("childpos", cpos);
                // commit writes synchronously before any activity is started below, so the next
                // screen's read of these keys sees the values just stored.
                editor.commit();

                // Row 2 (No. of moves) also passes the positions as extras and finishes this
                // activity, so this list is not left on the back stack beneath that screen; the
                // other rows keep this list underneath.
                if (childPosition == 2) {
                    Intent intent = new Intent(Belts.this, NumberofMoves.class);
                    intent.putExtra("parentpos", gpos);
                    intent.putExtra("chldpos", cpos);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                }

                // Row order follows getData: 0 is colour meaning, 1 is symbol, 2 is number of
                // moves and 3 is history. The White Belt group has only three rows, so row 3 can
                // only come from the other grades.
                if (childPosition == 0)
                {
                    Intent intent = new Intent(Belts.this, BeltColorMeaning.class);
                    startActivity(intent);
                }
                if (childPosition == 1) {
                    Intent intent = new Intent(Belts.this, SymbolPattern.class);
                    startActivity(intent);
                }
                if (childPosition == 3) {
                    Intent intent = new Intent(Belts.this, IndHistory.class);
                    startActivity(intent);
                }

                // Returning true marks the child click as handled.
                return true;
            }
        });
    }

    /**
     * Builds the ten grade groups in display order. A group's index in the returned list is the
     * position stored as "parentpos", so reordering or inserting groups here changes which text
     * BeltColorMeaning shows for each grade. Every group lists its topics in the same order, which
     * the click routing by row number relies on; only White Belt has no history row.
     */
    private ArrayList<Teams> getData() {
        //white belt
        Teams wb = new Teams("White Belt 10'th kup");
        wb.Players.add("Belt Colour Meaning");
        wb.Players.add("Symbol of pattern");
        wb.Players.add("No. of moves");
        //yellow stripe
        Teams ys = new Teams("Yellow Stripe 9'th kup");
        ys.Players.add("Belt Colour Meaning");
        ys.Players.add("Symbol of pattern");
        ys.Players.add("No. of moves");
        ys.Players.add("History Reffering To Pattern");
        //yellow belt
        Teams yb = new Teams("Yellow Belt 8'th kup");
        yb.Players.add("Belt Colour Meaning");
        yb.Players.add("Symbol of pattern");
        yb.Players.add("No. of moves");
        yb.Players.add("History Reffering To Pattern");
        //green stripe
        Teams gs = new Teams("Green Stripe 7'th kup");
        gs.Players.add("Belt Colour Meaning");
        gs.Players.add("Symbol of pattern");
        gs.Players.add("No. of moves");
        gs.Players.add("History Reffering To Pattern");
        //green belt
        Teams gb = new Teams("Green Belt 6'th kup");
        gb.Players.add("Belt Colour Meaning");
        gb.Players.add("Symbol of pattern");
        gb.Players.add("No. of moves");
        gb.Players.add("History Reffering To Pattern");
        //blue stripe
        Teams bs = new Teams("Blue Stripe 5'th kup");
        bs.Players.add("Belt Colour Meaning");
        bs.Players.add("Symbol of pattern");
        bs.Players.add("No. of moves");
        bs.Players.add("History Reffering To Pattern");
        //blue belt
        Teams bb = new Teams("Blue Belt 4'th kup");
        bb.Players.add("Belt Colour Meaning");
        bb.Players.add("Symbol of pattern");
        bb.Players.add("No. of moves");
        bb.Players.add("History Reffering To Pattern");
        //red stripe
        Teams rs = new Teams("Red Stripe 3'rd kup");
        rs.Players.add("Belt Colour Meaning");
        rs.Players.add("Symbol of pattern");
        rs.Players.add("No. of moves");
        rs.Players.add("History Reffering To Pattern");
        //red belt
        Teams rb = new Teams("Red Belt 2'nd kup");
        rb.Players.add("Belt Colour Meaning");
        rb.Players.add("Symbol of pattern");
        rb.Players.add("No. of moves");
        rb.Players.add("History Reffering To Pattern");
        //black stripe
        Teams bcs = new Teams("Black Stripe 1'st kup");
        bcs.Players.add("Belt Colour Meaning");
        bcs.Players.add("Symbol of pattern");
        bcs.Players.add("No. of moves");
        bcs.Players.add("History Reffering To Pattern");


        final ArrayList<Teams> list = new ArrayList<Teams>();
        list.add(wb);
        list.add(ys);
        list.add(yb);
        list.add(gs);
        list.add(gb);
        list.add(bs);
        list.add(bb);
        list.add(rs);
        list.add(rb);
        list.add(bcs);
        return list;
    }
    /**
     * After the default back handling, the main activity is started explicitly and this activity
     * is finished.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        Intent z =new Intent(Belts.this,MainActivity.class);
        startActivity(z);
        finish();

    }
}
