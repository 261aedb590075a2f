/*
 * Robolectric tests for the Belts list. Each test builds a new Belts screen, taps a child row and
 * starts the screen that the tap started. Topic positions 0 to 3 open the belt meaning, the
 * pattern symbol, the number of moves and the history screens, and the tests check each one's text
 * or image for a given grade.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeltsTest {

    /** Taps a grade's topic in the Belts list and returns the screen it opens. */
    private Activity topic(int grade, int topic) {
        // A new Belts screen per tap keeps the expanded groups and the started-activity queue of
        // earlier taps out of this one.
        Activity belts = Robolectric.buildActivity(Belts.class).setup().get();
        ExpandableListView list = belts.findViewById(R.id.exp);
        TextView row = Screens.tap(list, grade, topic).findViewById(R.id.translations);
        // Checks that the row the helper built shows the same topic string that the adapter holds
        // for that position.
        assertEquals(((Teams) list.getExpandableListAdapter().getGroup(grade)).Players.get(topic), row.getText());
        Activity screen = Screens.next(belts);
        // Only the number of moves topic takes the list off the back stack.
        assertEquals(topic == 2, belts.isFinishing());
        return screen;
    }

    /**
     * Returns the drawable resource id that pattern_id was filled from, as recorded by
     * Robolectric's shadow, so images can be compared by id.
     */
    private int symbol(Activity screen) {
        ImageView image = screen.findViewById(R.id.pattern_id);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void eachTopicOpensItsScreenWithTheGradeContent() {
        // Grade 1 is the yellow stripe, so every topic should show Chon-Ji content.
        Activity meaning = topic(1, 0);
        assertTrue(meaning instanceof BeltColorMeaning);
        assertEquals("CHON JI (Yellow Stripe) 9'th Kup ", Screens.text(meaning, R.id.cmean));
        assertTrue(Screens.text(meaning, R.id.showsub).startsWith("CHON-JI literally means heaven & earth"));

        Activity symbol = topic(1, 1);
        assertTrue(symbol instanceof SymbolPattern);
        assertEquals("Yellow Stripe 9'th kup", Screens.text(symbol, R.id.pattern_name));
        assertEquals(R.drawable.cross, symbol(symbol));

        Activity moves = topic(1, 2);
        assertTrue(moves instanceof NumberofMoves);
        assertEquals("Chon-Ji", Screens.text(moves, R.id.cmean));
        assertEquals("19 movements", Screens.text(moves, R.id.showsub));

        Activity history = topic(1, 3);
        assertTrue(history instanceof IndHistory);
        // IndHistory takes its grade from the position Belts stored in preferences, so this also
        // checks that the tap on the history row saved "1".
        assertEquals(Typegradpage.ninetheory, Screens.text(history, R.id.data_text));
    }

    @Test
    public void anotherGradeGivesItsOwnContent() {
        assertEquals("HWA RANG(Red Belt) 2'nd kup", Screens.text(topic(8, 0), R.id.cmean));
        Activity symbol = topic(5, 1);
        assertEquals("Blue Stripe 5'th kup", Screens.text(symbol, R.id.pattern_name));
        assertEquals(R.drawable.plusminus, symbol(symbol));
        Activity moves = topic(8, 2);
        assertEquals("Hwa-Rang", Screens.text(moves, R.id.cmean));
        assertEquals("29 movements", Screens.text(moves, R.id.showsub));
        assertEquals(Typegradpage.sndtheory, Screens.text(topic(8, 3), R.id.data_text));
    }

    @Test
    public void whiteBeltHasThreeTopicsAndLearnsChonJi() {
        Activity belts = Robolectric.buildActivity(Belts.class).setup().get();
        ExpandableListView list = belts.findViewById(R.id.exp);
        // Ten grades, but the white belt group has only three topics, so topic 3 does not exist
        // for grade 0.
        assertEquals(10, list.getExpandableListAdapter().getGroupCount());
        assertEquals(3, list.getExpandableListAdapter().getChildrenCount(0));
        assertEquals("Chon-Ji", Screens.text(topic(0, 2), R.id.cmean));
    }
}
