/*
 * Starts the app's launcher screen in Robolectric and prints its class, its title and the text of
 * each visible TextView under the content view. It is meant to be run on its own with
 * -Dtest=StartApp.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (mvn test -Dtest=StartApp): starts the screen that the manifest's
 * MAIN/LAUNCHER intent resolves to, in Robolectric, and prints the texts it shows. The normal test
 * run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Activity screen = Screens.launch();
        System.out.println("Started " + screen.getClass().getSimpleName() + " (" + screen.getTitle() + ")");
        // Printing starts from android.R.id.content, so only the screen's own layout is printed
        // and not the window decor.
        print(screen.findViewById(android.R.id.content));
    }

    private void print(View view) {
        // Only the TextView's own visibility is checked. A visible TextView inside a hidden parent
        // is still printed.
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
