/*
 * Robolectric tests for the type grading section. heading taps a group of TypeGrad's list and
 * starts the grade page it opened. shown presses one of that page's buttons and reads data_text on
 * the text screen that starts. The tests check each grade's four texts, the tenth kup's own page,
 * the belt images of the headings and the detail dialog with its profile links.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GradingTest {

    /**
     * Each call builds a new TypeGrad screen, so the heading tapped is the only started intent.
     */
    private Activity heading(int position) {
        Activity list = Robolectric.buildActivity(TypeGrad.class).setup().get();
        // A child of -1 makes Screens.tap click the group row itself.
        Screens.tap((ExpandableListView) list.findViewById(R.id.typexp), position, -1);
        return Screens.next(list);
    }

    /**
     * The button has to start a screen whose layout has data_text, that is DataPresentation or one
     * of its subclasses.
     */
    private String shown(Activity page, int button) {
        page.findViewById(button).performClick();
        return Screens.text(Screens.next(page), R.id.data_text);
    }

    @Test
    public void headingsOpenTheGradePageWhoseButtonsShowThatGradesTexts() {
        // Built but not set up, so onCreate does not run. The instance is used only to read the
        // expected texts.
        Typegradpage p = Robolectric.buildActivity(Typegradpage.class).get();
        String[][] texts = {
                {p.ninei, p.nineq, p.ninet, p.ninetheory},
                {p.eightintro, p.eightquiz, p.eighttips, p.eighttheory},
                {p.sevnintro, p.sevnquiz, p.sevntips, p.sevntheory},
                {p.sixintro, p.sixquiz, p.sixtips, p.sixtheory},
                {p.fiveintro, p.fivequiz, p.fivetips, p.fivetheory},
                {p.fourthkuptext, p.fourquiz, p.fourtips, p.fourtheory},
                {p.thrdintro, p.thrdquiz, p.thrdtips, p.thrdtheory},
                {p.sndintro, p.sndquiz, p.sndtips, p.sndtheory},
                {p.fstintro, p.fstquiz, p.fsttips, p.fsttheory}};
        int[] buttons = {R.id.intro, R.id.quickquiz, R.id.quicktip, R.id.advancedtheory};
        // Heading 0 is the tenth kup, which opens Typegradpage1 and has its own test, so the rows
        // of texts start at heading 1 and grade - 1 picks the row.
        for (int grade = 1; grade <= 9; grade++) {
            Activity page = heading(grade);
            assertTrue(page instanceof Typegradpage);
            for (int b = 0; b < buttons.length; b++) {
                assertEquals("heading " + grade + " button " + b, texts[grade - 1][b], shown(page, buttons[b]));
            }
        }
    }

    @Test
    public void secondKupIntroGivesHwaRangsTwentyNineMovements() {
        String intro = shown(heading(8), R.id.intro);
        // Heading 8 is the second kup, so its intro has to end with Hwa-Rang's movement count,
        // which agrees with NumberofMoves.
        assertTrue(intro, intro.endsWith("29 MOVEMENTS, PATTERN DIAGRAM CAPITAL I\n"));
    }

    @Test
    public void tenthKupPageShowsItsQuizAndTips() {
        // The tenth kup page uses the buttons quickquiz1 and quicktip1, which show tenq and tent
        // through DataPresentation1.
        Activity page = heading(0);
        assertTrue(page instanceof Typegradpage1);
        assertEquals(Typegradpage.tenq, shown(page, R.id.quickquiz1));
        assertEquals(Typegradpage.tent, shown(page, R.id.quicktip1));
    }

    @Test
    public void headingsShowTheirBeltImages() {
        Activity list = Robolectric.buildActivity(TypeGrad.class).setup().get();
        ExpandableListView headings = list.findViewById(R.id.typexp);
        int[] belts = {R.drawable.whitequ, R.drawable.whiteyellowstripe, R.drawable.yellow, R.drawable.yellowgreen,
                R.drawable.green, R.drawable.greenblue, R.drawable.blue, R.drawable.bluered, R.drawable.red,
                R.drawable.redblack};
        for (int i = 0; i < belts.length; i++) {
            // Each heading row is built with getView on the flat adapter. With no group expanded,
            // position i is group i, from white at 0 to red-black at 9.
            ImageView image = headings.getAdapter().getView(i, null, headings).findViewById(R.id.imageViews1);
            assertEquals(belts[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void detailShowsTheNoticeAndTheHandleOpensTheProfile() {
        // Heading 4 opens a Typegradpage and heading 0 a Typegradpage1. Their notices are in
        // different views, data_text and data_text1, and each links to a different profile
        // address.
        Activity[] pages = {heading(4), heading(0)};
        String[] notices = {Robolectric.buildActivity(Typegradpage.class).get().fourthkupdetail,
                Robolectric.buildActivity(Typegradpage1.class).get().teni};
        int[] noticeText = {R.id.data_text, R.id.data_text1};
        String[] links = {"https://twitter.com/sampleaccount", "https://twitter.com/example_handle"};
        for (int i = 0; i < pages.length; i++) {
            pages[i].findViewById(R.id.detail_id).performClick();
            // The detail button shows a dialog and does not start a screen, so the notice is read
            // from the latest dialog.
            Dialog notice = ShadowDialog.getLatestDialog();
            assertTrue(notice.isShowing());
            assertEquals(notices[i], ((TextView) notice.findViewById(noticeText[i])).getText().toString());

            // The handle text and its image both have to start the same ACTION_VIEW intent for the
            // profile address.
            for (int id : new int[] {R.id.twiter, R.id.twitterimage}) {
                pages[i].findViewById(id).performClick();
                Intent link = shadowOf(pages[i]).getNextStartedActivity();
                assertEquals(Intent.ACTION_VIEW, link.getAction());
                assertEquals(links[i], link.getDataString());
            }
        }
    }
}
