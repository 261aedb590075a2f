/*
 * Screen that shows one grade's pattern name and movement count, in the bold asset font. It reads
 * the "parentpos" extra as a string and fills cmean and showsub from the switch below. It uses the
 * beltcolormeaning layout, so its two text views share ids with the belt meaning screen. BeltsTest
 * checks these texts.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows the pattern of one belt grade and its number of movements. The grade is the group
 * position that Belts sends under the "parentpos" extra; white belt ("0") learns Chon-Ji too.
 */
public class NumberofMoves extends AppCompatActivity {
    TextView show;
    TextView showsub;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the belt meaning screen, and its cmean and showsub views hold the
        // pattern name and the count.
        setContentView(R.layout.beltcolormeaning);
        showsub = findViewById(R.id.showsub);
        show = findViewById(R.id.cmean);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        show.setTypeface(typeface);
        showsub.setTypeface(typeface);
        // The extra has to be a decimal string from "0" to "9". Any other value leaves both views
        // at whatever the layout sets. For example, "8" gives Hwa-Rang and "29 movements".
        switch (getIntent().getStringExtra("parentpos")) {
            // "0" has no statements of its own and falls through to "1", so white belt and yellow
            // stripe both show Chon-Ji with 19 movements.
            case "0":
            case "1":
                show.setText("Chon-Ji");
                showsub.setText("19 movements");
                break;
            case "2":
                show.setText("Dan-Gun");
                showsub.setText("21 movements");
                break;
            case "3":
                show.setText("Do-San");
                showsub.setText("24 movements");
                break;
            case "4":
                show.setText("Won-Hyo");
                showsub.setText("28 movements");
                break;
            case "5":
                show.setText("Yul-Gok");
                showsub.setText("38 movements");
                break;
            case "6":
                show.setText("Joong-Gun");
                showsub.setText("32 movements");
                break;
            case "7":
                show.setText("Toi-Gye");
                showsub.setText("37 movements");
                break;
            case "8":
                show.setText("Hwa-Rang");
                showsub.setText("29 movements");
                break;
            case "9":
                show.setText("Choong-Moo");
                showsub.setText("30 movements");
                break;
        }
    }
}
