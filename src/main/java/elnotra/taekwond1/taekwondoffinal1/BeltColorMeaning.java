/*
 * Shows a title and a description for one belt grade, picked by the grade index that the belt list
 * saved under the "parentpos" preference. onCreate inflates the layout and gives both text views a
 * bold font from the app's assets. It then fills the title and description fields with fixed
 * strings, reads the stored index and copies the matching pair into the views. The index comes
 * from default shared preferences, not from the launching intent, so the list screen must commit
 * that preference before it starts this activity; otherwise an older or empty index decides what
 * is shown.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class BeltColorMeaning extends AppCompatActivity {
    public String parent;
    public String child;
    /**
     * show receives the grade title and showsub the longer description; both are bound in onCreate
     * before any text is set on them.
     */
    TextView show;
    TextView showsub;
    /**
     * Title and description strings for each grade, all assigned in onCreate; each title and
     * description pair is read by exactly one case of the switch at the end of onCreate.
     */
    String whiteBeltTitle;
    String whiteBeltDescription;
    String yellowStripeDescription;
    String yellowBeltDescription;
    String greenStripeDescription;
    String greenBeltDescription;
    String blueStripeDescription;
    String blueBeltDescription;
    String redStripeDescription;
    String redBeltDescription;
    String blackStripeDescription;
    String blackBeltDescription;
    String yellowBeltTitle;
    String yellowStripeTitle;
    String greenBeltTitle;
    String greenStripeTitle;
    String blueBeltTitle;
    String blueStripeTitle;
    String redBeltTitle;
    String redStripeTitle;
    String blackBeltTitle;
    String blackStripeTitle;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, because both views come
        // from this layout.
        setContentView(R.layout.beltcolormeaning);
        showsub = findViewById(R.id.showsub);
        show = findViewById(R.id.cmean);
        // One font instance is loaded and shared by both views; createFromAsset throws if the
        // asset file is missing, so this screen would then fail to open.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        show.setTypeface(typeface);
        showsub.setTypeface(typeface);
        // The descriptions must be assigned before the switch below runs, because the switch only
        // copies these fields into the views.
        whiteBeltDescription = "White belt signifies the beginner, someone with no previous knowledge of Taekwondo.";
        yellowStripeDescription = "CHON-JI literally means heaven & earth. In the orient it is interpreted as the creation of the world or the beginning of human history, therefore it is the initial pattern played by the beginner. This pattern consists of two similar parts, one to represent heaven and the other to represent the earth.\n";
        yellowBeltDescription = "DAN GUN is named after the Holy Dan Gun, the legendary founder of korea in the year 2333 B.C. ";
        greenStripeDescription = "DO SAN is the pseudonym of the patriot An Ch'ang-Ho(1876-1938)who dedicated his entire life to furthering the education of koreaand its independant movement. ";
        greenBeltDescription = "WON HYO was the noted monk who introduced Buddhism to the silla Dynasty in the year 686.";
        blueStripeDescription = "YUL GOK is the pseudonym of the great philosopher and scholar 'Yi I',(1536-1584)nicknamed  the 'Confucious of Korea. The 38 movements represent his birthplace on the 38 degree latitude and the diagram represents scholar";
        blueBeltDescription = "JOONG GUN is named after the patriot 'An Joong Gun' who assassinated hiro Bumi ito the first japanese Governor General of Korea, Known as the man who played the leading role in the japan - Korea merger. There are 32 movements in this pattern which represent Mr An's age when he was executed at Lui Shung Prison in 1910.";
        redStripeDescription = "TOI GYE is the pen name of the noted scholar Yi Hwang(16th Century A.D), an authority on neo -confuscionism. The 37 movements of this pattern refer to his birthplace on the 37 degree latitude and the diagram represents scholar.\n";
        redBeltDescription ="Hwa Rang is named after the Hwa Rang youth group which originated in the Silla dynasty around 600 AD. This group eventually became the actual driving force for the unification of the three Kingdoms of Korea.The  29 movements refer to the 29th Infantry Division, where Tae Kwon-Do developed into maturity.";
        blackStripeDescription = "CHOONG MOO was the given name to the great Admiral YI SUN-SIN of the YI Dynasty.He was reputed to have invented the first armoured battleship(Kobuskon),which was the precursor to the present day submarine, in 1592 A.D. the reason why this pattern ends with a left hand attack is to symbolise his regrattable death, having no chance to show his unrestrained potentiality, checked by the forced reservation of his loyalty to the King. ";
        blackBeltDescription = "Black Dan belt";
        // Titles follow the same grade order as the switch keys: "0" is the white belt, and the
        // order runs up to "10" for the first degree black belt.
        whiteBeltTitle = "White Belt10'th Kup";
        yellowStripeTitle ="CHON JI (Yellow Stripe) 9'th Kup ";
        yellowBeltTitle = "DAN GUN (Yellow Belt) 8'th Kup ";
        greenStripeTitle = "DO SAN (Green Stripe) 7'th Kup ";
        greenBeltTitle = "WON HYO(Green belt) 6'th kup";
        blueStripeTitle = "YUL GOK(Blue Stripe) 5'th kup ";
        blueBeltTitle = "JOONG GUN(Blue Belt) 4'th kup";
        redStripeTitle = "TOI GYE(Red Stripe) 3'rd kup";
        redBeltTitle = "HWA RANG(Red Belt) 2'nd kup";
        blackStripeTitle = "CHOONG MOO(Black Stripe) 1'st kup ";
        blackBeltTitle = "1'st Degree Black Belt";
        parent=getIntent().getStringExtra("parentpos");
        // The same default preferences file is written by the belt list's click handler, so both
        // screens agree on the "parentpos" key.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // The default "" covers a launch with nothing stored yet; it matches no case, so both
        // views keep the text the layout gives them.
        String ppos = preferences.getString ("parentpos", "");
        // Keys are the belt list group index written as a decimal string. For example, tapping the
        // third group, Yellow Belt, stores "2", which selects the DAN GUN title and description.
        // Any value outside "0" to "10" matches no case and leaves the views unchanged.
        switch (ppos){
            case "0":
                show.setText(whiteBeltTitle);
                showsub.setText(whiteBeltDescription);
                break;
            case "1":
                show.setText(yellowStripeTitle);
                showsub.setText(yellowStripeDescription);
                break;
            case "2":
                show.setText(yellowBeltTitle);
                showsub.setText(yellowBeltDescription);
                break;
            case "3":
                show.setText(greenStripeTitle);
                showsub.setText(greenStripeDescription);
                break;
            case "4":
                show.setText(greenBeltTitle);
                showsub.setText(greenBeltDescription);
                break;
            case "5":
                show.setText(blueStripeTitle);
                showsub.setText(blueStripeDescription);
                break;
            case "6":
                show.setText(blueBeltTitle);
                showsub.setText(blueBeltDescription);
                break;
            case "7":
                show.setText(redStripeTitle);
                showsub.setText(redStripeDescription);
                break;
            case "8":
                show.setText(redBeltTitle);
                showsub.setText(redBeltDescription);
                break;
            case "9":
                show.setText(blackStripeTitle);
                showsub.setText(blackStripeDescription);
                break;
            case "10":
                show.setText(blackBeltTitle);
                showsub.setText(blackBeltDescription);
                break;
        }
    }

}
