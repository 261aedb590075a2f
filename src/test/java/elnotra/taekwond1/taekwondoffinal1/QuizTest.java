/*
 * Robolectric tests of the quiz screens. open taps a grade in the Quiz list, checks its belt image
 * and starts its ShowN screen. Views are looked up by base name plus the N of that class, so one
 * helper fits every quiz. The tests step forward with the right arrow until it hides, count the
 * questions against QUESTIONS, and step back to the first question.
 */
package elnotra.taekwond1.taekwondoffinal1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /** Quiz screen, its number of questions and the belt image of each grade in the list. */
    private static final Class<?>[] QUIZZES = {Show11.class, Show2.class, Show3.class, Show4.class,
            Show5.class, Show6.class, Show7.class, Show8.class, Show9.class, Show10.class};
    /**
     * One count per grade, in the order of the Quiz list. For example, grade 6 (blue belt) opens
     * Show7 and has 40 questions.
     */
    private static final int[] QUESTIONS = {16, 16, 12, 24, 14, 20, 40, 22, 20, 21};
    private static final int[] BELTS = {R.drawable.whitequ, R.drawable.whiteyellowstripe, R.drawable.yellow,
            R.drawable.yellowgreen, R.drawable.green, R.drawable.greenblue, R.drawable.blue, R.drawable.bluered,
            R.drawable.red, R.drawable.redblack};

    /**
     * The belt image is read from the group row that the helper built, which checks the adapter's
     * image for that grade before its quiz starts.
     */
    private Activity open(int grade) {
        Activity list = Robolectric.buildActivity(Quiz.class).setup().get();
        ExpandableListView grades = list.findViewById(R.id.exp);
        ImageView belt = Screens.tap(grades, grade, -1).findViewById(R.id.imageView1);
        assertEquals(BELTS[grade], shadowOf(belt.getDrawable()).getCreatedFromResId());
        return Screens.next(list);
    }

    private int id(Activity quiz, String name) {
        // Drops the first four characters of the class name ("Show"). For example, Show11 gives
        // "11", so "qstn" becomes the id name qstn11. getIdentifier returns 0 if no such id
        // exists.
        String suffix = quiz.getClass().getSimpleName().substring(4);
        return quiz.getResources().getIdentifier(name + suffix, "id", quiz.getPackageName());
    }

    private String question(Activity quiz) {
        return Screens.text(quiz, id(quiz, "qstn"));
    }

    private String answer(Activity quiz) {
        // The answer is shown as a Snackbar after the ans button is tapped, so it is read through
        // the helper and not from a fixed view.
        return Screens.snackbar(quiz, quiz.findViewById(id(quiz, "ans")));
    }

    @Test
    public void arrowsStepThroughTheQuestionsAndTheButtonShowsTheAnswer() {
        Activity quiz = open(1);
        View next = quiz.findViewById(R.id.ryt);
        View back = quiz.findViewById(R.id.left);
        assertEquals("How many moves in Dan-Gun?", question(quiz));
        assertEquals("21 ", answer(quiz));
        // On the first question the left arrow is hidden, so the user cannot go back from it.
        assertNotEquals(View.VISIBLE, back.getVisibility());

        next.performClick();
        assertEquals("Name the High section of the body in Korean?", question(quiz));
        assertEquals("Nopunde", answer(quiz));
        assertEquals(View.VISIBLE, back.getVisibility());

        back.performClick();
        assertEquals("How many moves in Dan-Gun?", question(quiz));
        assertNotEquals(View.VISIBLE, back.getVisibility());
    }

    @Test
    public void everyGradeOpensItsQuizWhichWalksToItsEndAndBack() {
        for (int grade = 0; grade < QUIZZES.length; grade++) {
            Activity quiz = open(grade);
            assertEquals(QUIZZES[grade], quiz.getClass());
            View next = quiz.findViewById(R.id.ryt);
            View back = quiz.findViewById(R.id.left);
            String first = question(quiz);
            int shown = 1;
            assertNotNull(answer(quiz));
            // The right arrow stays visible while there are more questions. Every step has to
            // change the question and give an answer, and shown counts the questions seen.
            while (next.getVisibility() == View.VISIBLE) {
                String before = question(quiz);
                next.performClick();
                shown++;
                assertNotEquals(quiz + " question " + shown, before, question(quiz));
                assertNotNull(quiz + " answer " + shown, answer(quiz));
            }
            // The loop ends when the right arrow hides, so shown equals the number of questions
            // reached. For example, Show2 has to stop after 16.
            assertEquals(quiz.toString(), QUESTIONS[grade], shown);
            // Walking back, the right arrow has to stay visible, and the walk ends at question one
            // with the left arrow hidden again.
            while (back.getVisibility() == View.VISIBLE) {
                back.performClick();
                shown--;
                assertEquals(View.VISIBLE, next.getVisibility());
            }
            assertEquals(1, shown);
            assertEquals(first, question(quiz));
        }
    }
}
