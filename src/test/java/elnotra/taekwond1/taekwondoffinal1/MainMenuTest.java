/*
 * Robolectric tests of the main menu. They check that every button starts its section, that the
 * philosophy section shows its essay headings and text, and that Back from three sections finishes
 * them and starts the menu again.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    @Test
    public void eachButtonOpensItsSection() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.belts, R.id.typegrad, R.id.quiz, R.id.translation, R.id.philosophy};
        Class<?>[] sections = {Belts.class, TypeGrad.class, Quiz.class, Translation.class, TaePhilosphy.class};
        // The same menu instance is reused for every button. Screens.next reads the intent from
        // the click just made, so each iteration checks one button.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(sections[i], Screens.next(menu).getClass());
        }
    }

    @Test
    public void philosophyShowsItsEssay() {
        Activity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(R.id.philosophy).performClick();
        Activity essay = Screens.next(menu);
        assertEquals("TAEKWON-DO PHILOSPHY", Screens.text(essay, R.id.head));
        assertEquals("INTRODUCTION", Screens.text(essay, R.id.intro));
        assertTrue(Screens.text(essay, R.id.one).contains("the following 4 points:"));
        // The essay's third section is only checked for length, more than 1000 characters, not for
        // its wording.
        assertTrue(Screens.text(essay, R.id.three).length() > 1000);
    }

    @Test
    public void backFromBeltsTranslationAndPhilosophyReturnsToTheMenu() {
        for (Class<? extends Activity> section : new Class[] {Belts.class, Translation.class, TaePhilosphy.class}) {
            // An empty Intent stands in for the one the menu would send, so these sections have to
            // work without any extras.
            Activity screen = Robolectric.buildActivity(section, new Intent()).setup().get();
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // Back from these sections both finishes the screen and starts MainActivity
            // explicitly, which the started-intent queue shows.
            assertTrue(Screens.next(screen) instanceof MainActivity);
        }
    }
}
