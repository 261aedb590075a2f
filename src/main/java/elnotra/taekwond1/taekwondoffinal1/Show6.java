/*
 * Runs a 20-question quiz screen in which one counter, count, decides which question and four
 * options are shown and which answer the answer button pops up in a Snackbar. onCreate finds the
 * views, applies a bold font from the assets, shows question 1, and then attaches three click
 * listeners. The forward image adds one to count and the back image takes one away, and each
 * redraws the texts for the new value. The answer button reads count without changing it. All
 * three listeners share the count field and the same views, so the question texts in the two
 * navigation handlers and the answer list must stay in step, index by index.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity holding the quiz views and the position counter, with all behaviour wired up in
 * onCreate through anonymous listeners.
 */
public class Show6 extends AppCompatActivity {
    /**
     * Button whose click shows the answer for the current count in a Snackbar.
     */
    Button btn;
    /**
     * img1 moves to the next question and img2 to the previous one; dot1 and dot2 are shown or
     * hidden only when count reaches 9, 10 or 11, and are left as they were on every other
     * question.
     */
    ImageView img1, img2, dot1, dot2 ;
    /**
     * Question label and four option labels, rewritten in place on every move instead of switching
     * layouts.
     */
    TextView ques, ans1, ans2, ans3, ans4;
    /**
     * Parent view passed to Snackbar.make, so answers appear inside this layout.
     */
    ConstraintLayout snackbar6;
    /**
     * Current question number, 1 through 20, shared by all three listeners; it is not written to
     * the Bundle, so a new instance of this activity starts again at 1.
     */
    int count=1;
    /**
     * Builds the screen for question 1: finds every view, sets the font, hides the back arrow,
     * fills in the first question, and registers the answer, next and back listeners.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups below would return null.
        setContentView(R.layout.show6);
        snackbar6 = findViewById(R.id.snacks6);        //initializing snack-bar
        btn = findViewById(R.id.ans6);
        dot1 = findViewById(R.id.imageView11);
        dot2 = findViewById(R.id.imageView12);
        ques = findViewById(R.id.qstn6);
        ans1 = findViewById(R.id.o16);
        ans2 = findViewById(R.id.o26);
        ans3 = findViewById(R.id.o36);
        ans4 = findViewById(R.id.o46);
        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);
        Typeface tpc = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");   //to insert the font
        ques.setTypeface(tpc);
        ans1.setTypeface(tpc);
        ans2.setTypeface(tpc);
        ans3.setTypeface(tpc);
        ans4.setTypeface(tpc);
        // count still holds its initializer value of 1 here, so the back arrow starts hidden and
        // the user cannot move to question 0.
        if (count == 1)
            img2.setVisibility(View.GONE);  //to hide previous button for 1st Q
        // Sets the counter explicitly to the question that the next lines display, so the answer
        // button and the navigation handlers begin in agreement.
        count = 1;
        // Question 1 text, the same strings that both navigation handlers set again when count
        // comes back to 1.
        ques.setText("What does Blue signify? ");   //assigning questions
        ans1.setText("Signifies the heavens");     //assigning options
        ans2.setText("Blue signifies earth");
        ans4.setText("Blue signifies caution");
        ans3.setText("Blue signifies danger");
        // The answer listener only reads count; each branch below pairs one count value with the
        // answer for the question of that number in the handlers.
        btn.setOnClickListener(new View.OnClickListener() {  //to show ans through snackbar
            @Override
            public void onClick(View v) {
                // Only one of these independent ifs can match, because count has a single value;
                // when count is outside 1 to 20, no Snackbar is shown.
                if (count == 1) Snackbar.make(snackbar6, "SIGNIFIES THE HEAVENS ", Snackbar.LENGTH_LONG).show();
                if (count == 2) Snackbar.make(snackbar6, "SIGNIFIES DANGER", Snackbar.LENGTH_LONG).show();
                // Answer for question 3, matching option four of that question.
                if (count == 3) Snackbar.make(snackbar6, "32", Snackbar.LENGTH_LONG).show();
                if (count == 4) Snackbar.make(snackbar6, "Ahn Joong-Gun", Snackbar.LENGTH_LONG).show();
                // LENGTH_LONG keeps the longer answers such as this one on screen longer than a
                // short Snackbar would.
                if (count == 5) Snackbar.make(snackbar6, "Mr Ahn’s age when he was executed in Lui-Shung prison in 1910", Snackbar.LENGTH_LONG).show();
                if (count == 6) Snackbar.make(snackbar6, "I", Snackbar.LENGTH_LONG).show();
                if (count == 7) Snackbar.make(snackbar6, "Scholar", Snackbar.LENGTH_LONG).show();
                if (count == 8) Snackbar.make(snackbar6, "Inspiration", Snackbar.LENGTH_LONG).show();
                if (count == 9) Snackbar.make(snackbar6, "4 directional punch", Snackbar.LENGTH_LONG).show();
                // Answer for question 10, the yes-or-no question that uses only two options.
                if (count == 10) Snackbar.make(snackbar6, "No", Snackbar.LENGTH_LONG).show();
                if (count == 11) Snackbar.make(snackbar6, "four directional block", Snackbar.LENGTH_LONG).show();
                if (count == 12) Snackbar.make(snackbar6, "Turning Kick", Snackbar.LENGTH_LONG).show();
                if (count == 13) Snackbar.make(snackbar6, "Sonkal Dung", Snackbar.LENGTH_LONG).show();
                // Answer for question 14 is given as one of the option letters shown for that
                // question.
                if (count == 14) Snackbar.make(snackbar6, "B", Snackbar.LENGTH_LONG).show();
                if (count == 15) Snackbar.make(snackbar6, "Dwit Bal Sogi", Snackbar.LENGTH_LONG).show();
                if (count == 16) Snackbar.make(snackbar6, "Low Stance", Snackbar.LENGTH_LONG).show();
                if (count == 17) Snackbar.make(snackbar6, "A four time prime minister of Japan", Snackbar.LENGTH_LONG).show();
                if (count == 18) Snackbar.make(snackbar6, "Marksman", Snackbar.LENGTH_LONG).show();
                if (count == 19) Snackbar.make(snackbar6, "Japanese", Snackbar.LENGTH_LONG).show();
                // Answer for question 20, the last question; the forward arrow is hidden there, so
                // count goes no higher through this screen.
                if (count == 20) Snackbar.make(snackbar6, "Hanged", Snackbar.LENGTH_LONG).show();


            }
        });
        // Next handler: add one first, then draw whatever question matches the new count, then fix
        // the back arrow's visibility.
        img1.setOnClickListener(new View.OnClickListener() {            //to move from one Q/ans to another
            @Override
            public void onClick(View v) {
                // Increments before the checks, so tapping on question 1 makes count 2 and the
                // count == 2 block draws the red question.
                count++;
                // Cannot match here, because count was at least 1 before the increment; the block
                // mirrors the back handler's first case.
                if (count == 1)
                {img2.setVisibility(View.GONE);
                    ques.setText("What does Blue signify? ");
                    ans1.setText("Signifies the heavens");
                    ans2.setText("Blue signifies earth");
                    ans4.setText("Blue signifies caution");
                    ans3.setText("Blue signifies danger");}
                // The cases are separate ifs rather than else-if, but each compares count to a
                // different constant, so only one block runs on each click.
                if (count == 2)
                {ques.setText("What does Red signify?");
                    ans1.setText("Signifies Danger");
                    ans2.setText("Red Signifies Earth");
                    ans3.setText("Signifies Earth");
                    ans4.setText("Red Signifies Caution");}
                if (count == 3)
                {ques.setText("How many moves in pattern JOONG-GUN?");
                    ans1.setText("42");
                    ans2.setText("37");
                    ans3.setText("30");
                    ans4.setText("32");}
                if (count == 4)
                {ques.setText("Who assassinated Hiro-Bumi ito?");
                    ans1.setText("YUL-GOK");
                    ans2.setText("DAN-GUN");
                    ans3.setText("Ahn Joong-Gun");
                    ans4.setText("Mr Jones");}
                if (count == 5)
                {ques.setText("What does the 32 movements of pattern JOONG-GUN refer to?");
                    ans1.setText("Mr Ahn’s age when he was executed in Lui-Shung prison in 1910");
                    ans2.setText("Year of the pattern");
                    ans3.setText("When Taekwon-do matured");
                    ans4.setText("The events from 11th April 1955");}
                if (count == 6)
                {ques.setText("What is the PATTERN DIAGRAM for JOONG-GUN?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("Y");
                    ans4.setText("I");}
                if (count == 7)
                {ques.setText("What does the pattern diagram from JOONG-GUN represent?");
                    ans1.setText("Scholar");
                    ans2.setText("TEACHER");
                    ans3.setText("Writer");
                    ans4.setText("Activist");}
                if (count == 8)
                {ques.setText("What do we get from performing a pattern?");
                    ans1.setText("Inspiration");
                    ans2.setText("Time");
                    ans3.setText("History");
                    ans4.setText("Practice");}
                if (count == 9)
                {ques.setText("What is SAJO JURIGI in English?");
                    ans1.setText("4 directional punch");
                    ans2.setText("4 blocks");
                    ans3.setText("4 directional block");
                    ans4.setText("first pattern learnt");
                    // Question 9 shows the two dot images.
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);}
                // Question 10 hides the dots again and fills only two of the four options.
                if (count == 10)
                {ques.setText("Is SAJO JURIGI a pattern?");
                    ans1.setText("Yes");
                    ans2.setText("No");
                    ans3.setText("");
                    ans4.setText("");
                    // Hiding here means that moving forward from 9 to 10 removes the dots that
                    // question 9 showed.
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);}
                // Question 11 shows the dots once more; questions after it do not touch them, so
                // they stay visible from 11 on.
                if (count == 11)
                {ques.setText("What is SAJO MAKI in English?");
                    ans1.setText("Four directional punch");
                    ans2.setText("four directional strike");
                    ans3.setText("four directional block");
                    ans4.setText("four blocks");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);}
                if (count == 12)
                {ques.setText("What is Dollyo Chagi in English?");
                    ans1.setText("Turning Kick");
                    ans2.setText("Rising Kick");
                    ans3.setText("Back Kick");
                    ans4.setText("Reverse Turning Kick");}
                if (count == 13)
                {ques.setText("What is Reverse Knifehand in Korean?");
                    ans1.setText("Sonkal Dung");
                    ans2.setText("Joong-Gun");
                    ans3.setText("Ap Joomuk");
                    ans4.setText("Yop Joomuk");}
                if (count == 14)
                {ques.setText("In pattern Joong-Gun is the Closed Ready Stance?");
                    ans1.setText("A");
                    ans2.setText("B");
                    ans3.setText("C");
                    ans4.setText("D");}
                if (count == 15)
                {ques.setText("What is Rear Foot Stance in Korean?");
                    ans1.setText("Nachuo Sogi");
                    ans2.setText("Annun Sogi");
                    ans3.setText("Gunnun Sogi");
                    ans4.setText("Dwit Bal Sogi");}
                if (count == 16)
                {ques.setText("What is Nachuo Sogi in English?");
                    ans1.setText("High Stance");
                    ans2.setText("Low Stance");
                    ans3.setText("Sitting Stance");
                    ans4.setText("Walking Stance");}
                if (count == 17)
                {ques.setText("Ito Hirobumi was what?");
                    ans1.setText("A four time prime minister of Japan");
                    ans2.setText("A Monk");
                    ans3.setText(" A Train driver");
                    ans4.setText("None of the above");}
                if (count == 18)
                {ques.setText("Joong-Gun was a trained?");
                    ans1.setText("Chef");
                    ans2.setText("Taekwondoist");
                    ans3.setText("Marksman");
                    ans4.setText("Not in love");}
                if (count == 19)
                {ques.setText("Who imprisoned Joong-Gun for his actions?");
                    ans1.setText("French");
                    ans2.setText("Russians");
                    ans3.setText("Spanish");
                    ans4.setText("Japanese");}
                // Reaching 20 hides the forward arrow itself, which keeps count from going above
                // 20; the back handler shows it again.
                if (count == 20)
                {img1.setVisibility(View.GONE);
                    ques.setText("How was Joong-Gun executed?");
                    ans1.setText("Shot");
                    ans2.setText( "Shot by Firing Squad");
                    ans3.setText("Hanged");
                    ans4.setText("Whilst sleeping");}

                // Worked case: from question 1, count becomes 2, so the back arrow turns visible;
                // since count is at least 2 after any forward tap, the else branch does not run.
                if (count > 1 )
                    img2.setVisibility(View.VISIBLE);           //previous button
                else
                    img2.setVisibility(View.GONE);
            }
        });
        // Back handler: the forward handler in reverse, using the same question blocks, and it
        // fixes the forward arrow's visibility at the end instead of the back arrow's.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decrements before the checks; the back arrow is hidden at count 1, so count
                // stays at 1 or above.
                count--;
                // Landing on question 1 hides the back arrow again, which is what keeps the
                // counter from reaching 0.
                if (count == 1)
                {img2.setVisibility(View.GONE);
                    ques.setText("What does Blue signify? ");
                    ans1.setText("Signifies the heavens");
                    ans2.setText("Blue signifies earth");
                    ans4.setText("Blue signifies caution");
                    ans3.setText("Blue signifies danger");}
                if (count == 2)
                {ques.setText("What does Red signify?");
                    ans1.setText("Signifies Danger");
                    ans2.setText("Red Signifies Earth");
                    ans3.setText("Signifies Earth");
                    ans4.setText("Red Signifies Caution");}
                if (count == 3)
                {ques.setText("How many moves in pattern JOONG-GUN?");
                    ans1.setText("42");
                    ans2.setText("37");
                    ans3.setText("30");
                    ans4.setText("32");}
                if (count == 4)
                {ques.setText("Who assassinated Hiro-Bumi ito?");
                    ans1.setText("YUL-GOK");
                    ans2.setText("DAN-GUN");
                    ans3.setText("Ahn Joong-Gun");
                    ans4.setText("Mr Jones");}
                if (count == 5)
                {ques.setText("What does the 32 movements of pattern JOONG-GUN refer to?");
                    ans1.setText("Mr Ahn’s age when he was executed in Lui-Shung prison in 1910");
                    ans2.setText("Year of the pattern");
                    ans3.setText("When Taekwon-do matured");
                    ans4.setText("The events from 11th April 1955");}
                if (count == 6)
                {ques.setText("What is the PATTERN DIAGRAM for JOONG-GUN?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("Y");
                    ans4.setText("I");}
                if (count == 7)
                {ques.setText("What does the pattern diagram from JOONG-GUN represent?");
                    ans1.setText("Scholar");
                    ans2.setText("TEACHER");
                    ans3.setText("Writer");
                    ans4.setText("Activist");}
                if (count == 8)
                {ques.setText("What do we get from performing a pattern?");
                    ans1.setText("Inspiration");
                    ans2.setText("Time");
                    ans3.setText("History");
                    ans4.setText("Practice");}
                // Moving back from 10 to 9 shows the dots again, just as moving forward to 9 does.
                if (count == 9)
                {ques.setText("What is SAJO JURIGI in English?");
                    ans1.setText("4 directional punch");
                    ans2.setText("4 blocks");
                    ans3.setText("4 directional block");
                    ans4.setText("first pattern learnt");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);}
                // Moving back from 11 to 10 hides the dots, in the same way as moving forward from
                // 9 does.
                if (count == 10)
                {ques.setText("Is SAJO JURIGI a pattern?");
                    ans1.setText("Yes");
                    ans2.setText("No");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);}
                if (count == 11)
                {ques.setText("What is SAJO MAKI in English?");
                    ans1.setText("Four directional punch");
                    ans2.setText("four directional strike");
                    ans3.setText("four directional block");
                    ans4.setText("four blocks");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);}
                if (count == 12)
                {ques.setText("What is Dollyo Chagi in English?");
                    ans1.setText("Turning Kick");
                    ans2.setText("Rising Kick");
                    ans3.setText("Back Kick");
                    ans4.setText("Reverse Turning Kick");}
                if (count == 13)
                {ques.setText("What is Reverse Knifehand in Korean?");
                    ans1.setText("Sonkal Dung");
                    ans2.setText("Joong-Gun");
                    ans3.setText("Ap Joomuk");
                    ans4.setText("Yop Joomuk");}
                if (count == 14)
                {ques.setText("In pattern Joong-Gun is the Closed Ready Stance?");
                    ans1.setText("A");
                    ans2.setText("B");
                    ans3.setText("C");
                    ans4.setText("D");}
                if (count == 15)
                {ques.setText("What is Rear Foot Stance in Korean?");
                    ans1.setText("Nachuo Sogi");
                    ans2.setText("Annun Sogi");
                    ans3.setText("Gunnun Sogi");
                    ans4.setText("Dwit Bal Sogi");}
                if (count == 16)
                {ques.setText("What is Nachuo Sogi in English?");
                    ans1.setText("High Stance");
                    ans2.setText("Low Stance");
                    ans3.setText("Sitting Stance");
                    ans4.setText("Walking Stance");}
                if (count == 17)
                {ques.setText("Ito Hirobumi was what?");
                    ans1.setText("A four time prime minister of Japan");
                    ans2.setText("A Monk");
                    ans3.setText(" A Train driver");
                    ans4.setText("None of the above");}
                if (count == 18)
                {ques.setText("Joong-Gun was a trained?");
                    ans1.setText("Chef");
                    ans2.setText("Taekwondoist");
                    ans3.setText("Marksman");
                    ans4.setText("Not in love");}
                if (count == 19)
                {ques.setText("Who imprisoned Joong-Gun for his actions?");
                    ans1.setText("French");
                    ans2.setText("Russians");
                    ans3.setText("Spanish");
                    ans4.setText("Japanese");}
                // Cannot match on a back tap, because img1 is hidden at 20 and the back tap lowers
                // count from at most 20; the block mirrors the forward handler's last case.
                if (count == 20)
                {img1.setVisibility(View.GONE);
                    ques.setText("How was Joong-Gun executed?");
                    ans1.setText("Shot");
                    ans2.setText( "Shot by Firing Squad");
                    ans3.setText("Hanged");
                    ans4.setText("Whilst sleeping");}

                // Worked case: going back from 20 leaves count at 19, so the else branch shows the
                // forward arrow again that question 20 had hidden.
                if (count == 20)
                    img1.setVisibility(View.GONE);
                else
                    img1.setVisibility(View.VISIBLE);
            }
        });

    }}
