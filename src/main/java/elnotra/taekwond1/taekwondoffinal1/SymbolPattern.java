/*
 * Shows a symbol image and a grade title for one grading level, picked by a string key from "0" to
 * "10" stored under "parentpos" in the app's default shared preferences. onCreate inflates the
 * layout, binds both views, reads that key, then a switch sets the drawable and the title. A key
 * with no case, including the "" default returned when nothing is stored, leaves both views as the
 * layout defines them.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class SymbolPattern extends AppCompatActivity {


    /**
     * Filled from the launching intent's "parentpos" extra, which is null when the intent carries
     * none; the switch below does not read this field.
     */
    public String parent;
    ImageView patternImage;
    TextView patternname;
    public String child;

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.symbolpattern);

        patternImage = findViewById(R.id.pattern_id);
        patternname = findViewById(R.id.pattern_name);
        parent = getIntent().getStringExtra("parentpos");
        final SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // This local hides the field of the same name, so the grade shown follows the stored
        // preference, not the intent extra.
        String parent=preferences.getString("parentpos","");
        String child=preferences.getString("childpos","");
        // Matches on string content; for example a stored "3" gives the lamda drawable with the
        // Green Stripe title, while keys 2, 4 and 6 to 9 all share the iii drawable.
        switch (parent){

            case "0":
                patternImage.setImageResource(R.drawable.cross);
                patternname.setText("White Belt 10'th kup");
                break;
            case "1":
                patternImage.setImageResource(R.drawable.cross);
                patternname.setText("Yellow Stripe 9'th kup");
                break;
            case "2":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Yellow Belt 8'th kup");
                break;
            case "3":
                patternImage.setImageResource(R.drawable.lamda);
                patternname.setText("Green Stripe 7'th kup");
                break;
            case "4":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Green Belt 6'th kup");
                break;
            case "5":
                patternImage.setImageResource(R.drawable.plusminus);
                patternname.setText("Blue Stripe 5'th kup");
                break;
            case "6":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Blue Belt 4'th kup");
                break;
            case "7":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Red Stripe 3'rd kup");
                break;
            case "8":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Red Belt 2'nd kup");
                break;
            case "9":
                patternImage.setImageResource(R.drawable.iii);
                patternname.setText("Black Stripe 1'st kup");
                break;
            // The only two-character key; it reuses the plusminus drawable of key "5" but has its
            // own title.
            case "10":
                patternImage.setImageResource(R.drawable.plusminus);
                patternname.setText("1'st Kup to 1'st Degree Black Belt");
                break;

        }
    }

}
