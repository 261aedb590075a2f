/*
 * Test helper that drives screens through real intents. launch starts the package's launcher
 * screen. next starts whatever a screen launched last, by building the activity named in its
 * intent with that intent. tap clicks expandable list rows as a user would, and snackbar reads the
 * newest Snackbar text. Robolectric records started intents without running them, which is why
 * next has to build them itself.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Test helper: moves through the app the way a user does, starting each screen from the intent
 * that the previous screen started.
 */
final class Screens {
    private Screens() {
    }

    /** The launcher screen, found from the manifest's MAIN/LAUNCHER intent. */
    static Activity launch() {
        // This intent resolves to the activity with the MAIN/LAUNCHER filter in the manifest. If
        // there is none, it is null and start fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("elnotra.taekwond1.taekwondoffinal1");
        return start(intent);
    }

    /** Creates and shows the screen that the intent names. */
    static Activity start(Intent intent) {
        try {
            // The class comes from the intent's component name, so only explicit intents that name
            // an Activity subclass can be started. Anything else fails the test.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs create, start, resume and the rest up to visible, and the original intent
            // is passed on so the screen sees its extras.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the given one started last. */
    static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Robolectric records intents instead of starting them, so a null here means the action
        // started nothing.
        assertTrue("no screen was started", intent != null);
        return start(intent);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Taps a row of an expandable list: a group when child is -1, else a child row. */
    static View tap(ExpandableListView list, int group, int child) {
        // Packed positions encode the group and child for getFlatListPosition, which turns them
        // into the row index in the flat list.
        long packed = child < 0 ? ExpandableListView.getPackedPositionForGroup(group)
                : ExpandableListView.getPackedPositionForChild(group, child);
        if (child >= 0) {
            // A child only has a flat position while its group is expanded. Otherwise
            // getFlatListPosition returns -1 and the row cannot be reached.
            list.expandGroup(group);
        }
        // The flat index counts the rows above, expanded children included. For example, with only
        // group 1 expanded, group 1 child 2 is at 1 + 1 + 2 = 4.
        int flat = list.getFlatListPosition(packed);
        // A real tap reaches only enabled rows.
        assertTrue("row can't be tapped", list.getAdapter().isEnabled(flat));
        // The row is built fresh from the adapter and not taken from the screen, so the caller can
        // read its texts and images even if the list has not been laid out.
        View row = list.getAdapter().getView(flat, null, list);
        // performItemClick lets ExpandableListView route the click to the group or child click
        // listener, as a real tap would.
        list.performItemClick(row, flat, list.getAdapter().getItemId(flat));
        return row;
    }

    /** The text of the Snackbar that a tap on the button shows, once any earlier one is gone. */
    static String snackbar(Activity screen, View button) {
        // Advancing the main looper clock lets any Snackbar from an earlier tap time out and be
        // removed, so it cannot be mistaken for the new one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        button.performClick();
        // Runs the work the click posted, so the new Snackbar is in the view tree before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when the tap showed no Snackbar.
        TextView shown = find(screen.getWindow().getDecorView());
        return shown == null ? null : shown.getText().toString();
    }

    private static TextView find(View view) {
        TextView found = null;
        if (view.getId() == android.support.design.R.id.snackbar_text) {
            found = (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView inner = find(((ViewGroup) view).getChildAt(i));
                // Later matches replace earlier ones, so the search returns the last snackbar_text
                // in depth-first order.
                found = inner != null ? inner : found;
            }
        }
        return found;
    }
}
