/*
 * Theory screen for one grade that reuses DataPresentation's layout and font. It reads the grade
 * position that Belts stored as the string "parentpos" in the default shared preferences and
 * replaces the text with the matching Typegradpage theory field. Because the value comes from
 * preferences and not from the intent, it is whatever Belts wrote last.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;

/**
 * History referring to the pattern of the grade that Belts last saved under "parentpos" in the
 * default shared preferences. The texts are Typegradpage's theory texts for the same grade.
 */
public class IndHistory extends DataPresentation {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty default applies when Belts has never stored a position. No case below matches
        // it, so the parent's text stays.
        String ppos = PreferenceManager.getDefaultSharedPreferences(getApplicationContext())
                .getString("parentpos", "");
        // Positions count down the kups. For example, "1" gives ninetheory and "9" gives
        // fsttheory. "0" and any other value have no case and leave the text unchanged.
        switch (ppos) {
            case "1":
                data.setText(Typegradpage.ninetheory);
                break;
            case "2":
                data.setText(Typegradpage.eighttheory);
                break;
            case "3":
                data.setText(Typegradpage.sevntheory);
                break;
            case "4":
                data.setText(Typegradpage.sixtheory);
                break;
            case "5":
                data.setText(Typegradpage.fivetheory);
                break;
            case "6":
                data.setText(Typegradpage.fourtheory);
                break;
            case "7":
                data.setText(Typegradpage.thrdtheory);
                break;
            case "8":
                data.setText(Typegradpage.sndtheory);
                break;
            case "9":
                data.setText(Typegradpage.fsttheory);
                break;
        }
    }
}
