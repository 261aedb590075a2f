/*
 * Robolectric tests of the launcher screen. The first test starts it from the package's launch
 * intent, taps it into the intro, goes on to the menu, and then launches it again to check that
 * the intro is skipped. The second test checks that the handle text and its image open the profile
 * link and that Back closes the launcher screen.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void tapOpensIntroOnFirstStartThenTheMenu() {
        Activity splash = Screens.launch();
        assertTrue(splash instanceof SplashScreen);
        splash.findViewById(R.id.splash_layout).performClick();
        Activity intro = Screens.next(splash);
        assertTrue(intro instanceof IntroActivity);

        intro.findViewById(R.id.start).performClick();
        assertTrue(Screens.next(intro) instanceof MainActivity);
        assertTrue(intro.isFinishing());

        // The second launch in the same test sees what the first start recorded, so the tap goes
        // straight to the menu. Robolectric resets application state between tests, so each test
        // starts as a first start again.
        Activity again = Screens.launch();
        again.findViewById(R.id.splash_layout).performClick();
        assertTrue(Screens.next(again) instanceof MainActivity);
    }

    @Test
    public void handleAndItsImageOpenTheProfileAndBackLeaves() {
        Activity splash = Screens.launch();
        assertEquals("@exampleaccount", Screens.text(splash, R.id.twiter));
        for (int id : new int[] {R.id.twiter, R.id.twitterimage}) {
            splash.findViewById(id).performClick();
            Intent link = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, link.getAction());
            assertEquals("https://twitter.com/ExampleAccount", link.getDataString());
        }
        // Back on the launcher screen only finishes it. It starts no other screen.
        splash.onBackPressed();
        assertTrue(splash.isFinishing());
    }
}
