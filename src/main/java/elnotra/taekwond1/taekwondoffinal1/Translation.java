/*
 * Shows taekwondo terminology as an expandable list of eight titled groups, such as counting,
 * stances and kicks, each holding its terms. onCreate builds the data with getData, wraps it in
 * CustomTransAdapter and attaches it to the list, so the adapter receives the groups in the order
 * getData adds them. Pressing back opens MainActivity and closes this screen.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;

import java.util.ArrayList;

public class Translation  extends AppCompatActivity {
    /**
     * Builds a fresh term list every time the activity is created, since the data lives only in
     * getData.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.translate);
        // The layout must hold an ExpandableListView with id translate, or list is null and
        // setAdapter fails.
        ExpandableListView list = findViewById(R.id.translate);

        ArrayList<Ctrans> trans = getData();
        CustomTransAdapter adapter = new CustomTransAdapter(this, trans);
        list.setAdapter(adapter);
    }

    /**
     * Builds each group from its title, then appends its terms in display order; for example the
     * Counting group ends with ten entries, ONE to TEN.
     */
    private ArrayList<Ctrans> getData() {
        Ctrans kk = new Ctrans("Counting");
        kk.translations.add("ONE");
        kk.translations.add("TWO");
        kk.translations.add("THREE");
        kk.translations.add("FOUR");
        kk.translations.add("FIVE");
        kk.translations.add("SIX");
        kk.translations.add("SEVEN");
        kk.translations.add("EIGHT");
        kk.translations.add("NINE");
        kk.translations.add("TEN");

        // Repeated terms, such as LOW here and again under Stance, or RISING under Action and
        // Kicks, are kept in every group where they are added.
        Ctrans kk1 = new Ctrans("Body Section");
        kk1.translations.add("HIGH");
        kk1.translations.add("MIDDLE");
        kk1.translations.add("LOW");

        Ctrans kk2 = new Ctrans("Stance");
        kk2.translations.add("PARALLEL");
        kk2.translations.add("CLOSED");
        kk2.translations.add("WALKING");
        kk2.translations.add("L");
        kk2.translations.add("X");
        kk2.translations.add("SITTING");
        kk2.translations.add("FIXED");
        kk2.translations.add("ATTENTION");
        kk2.translations.add("READY");
        kk2.translations.add("BENDING");
        kk2.translations.add("LOW");

        // Largest group, at twenty-one terms.
        Ctrans kk3 = new Ctrans("Action");
        kk3.translations.add("THRUST");
        kk3.translations.add("STRIKE");
        kk3.translations.add("BLOCK");
        kk3.translations.add("PUNCH");
        kk3.translations.add("KICK");
        kk3.translations.add("OUTSIDE");
        kk3.translations.add("INSIDE");
        kk3.translations.add("OUTWARD");
        kk3.translations.add("INWARD");
        kk3.translations.add("RISING");
        kk3.translations.add("GUARDING");
        kk3.translations.add("DOUBLE");
        kk3.translations.add("TWIN");
        kk3.translations.add("WEDGING");
        kk3.translations.add("CIRCULAR");
        kk3.translations.add("U-SHAPE");
        kk3.translations.add("VERTICAL");
        kk3.translations.add("PRESSING");
        kk3.translations.add("PUSHING");
        kk3.translations.add("W-SHAPE");
        kk3.translations.add("FLAT");


        Ctrans kk4 = new Ctrans("Punches");
        kk4.translations.add("OBVERSE");
        kk4.translations.add("REVERSE");
        kk4.translations.add("UPWARD");
        kk4.translations.add("UPSET");
        kk4.translations.add("ANGLE");

        Ctrans kk5 = new Ctrans("Kicks");
        kk5.translations.add("RISING");
        kk5.translations.add("PIERCING");
        kk5.translations.add("THRUSTING");
        kk5.translations.add("SNAP");
        kk5.translations.add("HOOKING");
        kk5.translations.add("TURNING");
        kk5.translations.add("REVERSE");
        kk5.translations.add("TWISTING");
        kk5.translations.add("CRESCENT");
        kk5.translations.add("DOWNWARD");
        kk5.translations.add("CONSECUTIVE");


        Ctrans kk6 = new Ctrans("Bodyparts");
        kk6.translations.add("FIST");
        kk6.translations.add("KNIFEHAND");
        kk6.translations.add("FINGERTIP");
        kk6.translations.add("ELBOW");
        kk6.translations.add("FOREARM");
        kk6.translations.add("PALM");
        kk6.translations.add("SOLE");
        kk6.translations.add("FOOT");
        kk6.translations.add("BACK HEEL");
        kk6.translations.add("KNEE");

        Ctrans kk7 = new Ctrans("Sparring");
        kk7.translations.add("FREE");
        kk7.translations.add("1-STEP");
        kk7.translations.add("2-STEP");
        kk7.translations.add("3-STEP");

        // Group positions follow this add order, Counting at 0 and Sparring at 7; a group built
        // above but left out of these adds is never passed to the adapter.
        ArrayList<Ctrans> transadapt = new ArrayList<Ctrans>();
        transadapt.add(kk);
        transadapt.add(kk1);
        transadapt.add(kk2);
        transadapt.add(kk3);
        transadapt.add(kk4);
        transadapt.add(kk5);
        transadapt.add(kk6);
        transadapt.add(kk7);
        return transadapt;
    }
    /**
     * Back always leads to MainActivity: the default handling finishes this screen, then
     * MainActivity is started with no flags and finish is called again.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        startActivity(new Intent(Translation.this, MainActivity.class));
        finish();
    }
}
