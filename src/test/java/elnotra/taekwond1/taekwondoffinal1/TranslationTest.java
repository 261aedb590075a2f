/*
 * Launches the Translation activity on the JVM and checks that its expandable list has eight
 * groups and that child rows show matching English and Korean terms, including when a row view is
 * handed back for reuse. The helper expands a group, turns the group and child into a flat list
 * index, and asks the list's flat adapter to draw that row.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslationTest {

    /** The English and Korean terms that a child row shows, drawn into the given recycled row. */
    private String row(ExpandableListView list, int group, int child, View recycled) {
        // A collapsed group's children have no flat position, so expanding must come before the
        // lookup.
        list.expandGroup(group);
        ListAdapter rows = list.getAdapter();
        // The flat index also counts the group headers above the child.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
        View row = rows.getView(flat, recycled, list);
        return ((TextView) row.findViewById(R.id.translations)).getText() + " = "
                + ((TextView) row.findViewById(R.id.translations1)).getText();
    }

    @Test
    public void childRowsShowTheirKoreanTerm() {
        Activity screen = Robolectric.buildActivity(Translation.class).setup().get();
        ExpandableListView list = screen.findViewById(R.id.translate);
        assertEquals(8, list.getExpandableListAdapter().getGroupCount());
        assertEquals("ONE = HANA", row(list, 0, 0, null));
        assertEquals("LOW = NAJUNDE", row(list, 1, 2, null));
        assertEquals("LOW = NACHU", row(list, 2, 10, null));

        // Reusing the row drawn for child 1 to draw child 0 checks that both text views are
        // rewritten rather than keeping the old terms.
        View knifehand = list.getExpandableListAdapter().getChildView(6, 1, false, null, list);
        assertEquals("KNIFEHAND = SONKAL", row(list, 6, 1, knifehand));
        assertEquals("FIST = AP JOOMUK", row(list, 6, 0, knifehand));
    }
}
