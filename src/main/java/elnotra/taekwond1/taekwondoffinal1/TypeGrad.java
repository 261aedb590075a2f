/*
 * Lists typical gradings for each kup, from 10th down to 1st, as groups of an expandable list, and
 * opens a detail screen when a group heading is tapped. getData supplies ten Team1 headings,
 * TypgradAdapter presents them, and the group click listener maps the tapped position to a target
 * activity, passing an int extra "val" equal to that position. Position 0 goes to Typegradpage1,
 * positions 1 to 10 go to Typegradpage.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.util.ArrayList;

public class TypeGrad extends AppCompatActivity {



    /**
     * The adapter gets the same list order the click switch assumes, so heading index and "val"
     * stay in step; reordering getData changes which kup each value stands for.
     */
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.typegrad);

        ExpandableListView typexp=findViewById(R.id.typexp);
        ArrayList<Team1> gradtype=getData();
        TypgradAdapter adapt=new TypgradAdapter(this,gradtype);
        typexp.setAdapter(adapt);

        // The listener sees only taps on group headings; taps on child rows are not handled here.
        typexp.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {

                // Heading index p is kup 10 - p; for example the fourth heading, "7'th kup", has p
                // = 3 and sends val 3.
                switch (groupPosition) {
                    case 0:
                        // Only the first heading opens Typegradpage1 instead of Typegradpage; it
                        // still receives val 0 like the others receive their index.
                        Intent intent = new Intent(TypeGrad.this, Typegradpage1.class);
                        intent.putExtra("val", 0);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent in = new Intent(TypeGrad.this, Typegradpage.class);
                        in.putExtra("val", 1);
                        startActivity(in);
                        break;

                    case 2:

                        Intent in1 = new Intent(TypeGrad.this, Typegradpage.class);
                        in1.putExtra("val",2);
                        startActivity(in1);
                        break;

                    case 3:


                        Intent in2 = new Intent(TypeGrad.this, Typegradpage.class);
                        in2.putExtra("val",3);
                        startActivity(in2);
                        break;

                    case 4:

                        Intent in3 = new Intent(TypeGrad.this, Typegradpage.class);
                        in3.putExtra("val",4);
                        startActivity(in3);
                        break;

                    case 5:

                        Intent in4 = new Intent(TypeGrad.this, Typegradpage.class);
                        in4.putExtra("val",5);
                        startActivity(in4);
                        break;
                    case 6:

                        Intent in5 = new Intent(TypeGrad.this, Typegradpage.class);
                        in5.putExtra("val",6);
                        startActivity(in5);
                        break;
                    case 7:

                        Intent in6 = new Intent(TypeGrad.this, Typegradpage.class);
                        // Besides launching, this case shows the position, "7", in a short toast.
                        in6.putExtra("val", 7);
                        startActivity(in6);
                        Toast.makeText(TypeGrad.this, "" + groupPosition, Toast.LENGTH_SHORT).show();
                        break;
                    case 8:

                        Intent in7 = new Intent(TypeGrad.this, Typegradpage.class);
                        in7.putExtra("val",8);
                        startActivity(in7);
                        break;
                    case 9:

                        Intent in8 = new Intent(TypeGrad.this, Typegradpage.class);
                        in8.putExtra("val",9);
                        startActivity(in8);
                        break;
                    case 10:

                        Intent in9 = new Intent(TypeGrad.this, Typegradpage.class);
                        in9.putExtra("val", 10);
                        startActivity(in9);
                        break;
                }

                // Returning false leaves the click unconsumed, so the list still expands or
                // collapses the tapped group after the launch.
                return false;
            }
        });

    }


    /**
     * Builds the ten headings in falling kup order, 10th first; the index in this list, not the
     * heading text, decides which screen a tap opens.
     */
    private ArrayList<Team1> getData() {
        Team1 dc1=new Team1("Typical Grading For 10'th kup");
        Team1 dc2=new Team1("Typical Grading For 9'th kup");
        Team1 dc3=new Team1("Typical Grading For 8'th kup");
        Team1 dc4=new Team1("Typical Grading For 7'th kup");
        Team1 dc5=new Team1("Typical Grading For 6'th kup");
        Team1 dc6=new Team1("Typical Grading For 5'th kup");
        Team1 dc7=new Team1("Typical Grading For 4'th kup");
        Team1 dc8=new Team1("Typical Grading For 3'rd kup");
        Team1 dc9=new Team1("Typical Grading For 2'nd kup");
        Team1 dc10=new Team1("Typical Grading For 1'st Kup ");

        ArrayList<Team1> gradtypes = new ArrayList<Team1>();
        gradtypes.add(dc1);
        gradtypes.add(dc2);
        gradtypes.add(dc3);
        gradtypes.add(dc4);
        gradtypes.add(dc5);
        gradtypes.add(dc6);
        gradtypes.add(dc7);
        gradtypes.add(dc8);
        gradtypes.add(dc9);
        gradtypes.add(dc10);

        return gradtypes;
    }
}
