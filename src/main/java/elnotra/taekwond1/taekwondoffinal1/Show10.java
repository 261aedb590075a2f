/*
 * Runs a 21-question multiple-choice quiz on one screen, with a question, four options, a button
 * that reveals the answer, and forward and back arrow images. A single counter, count, holds the
 * 1-based index of the current question, and all three click listeners read it. The arrows change
 * count by one and then rewrite the question and all four options for the new index. The answer
 * button shows the answer for that same index in a Snackbar. Arrow visibility keeps count between
 * 1 and 21. The question texts live in both arrow listeners and the answers live in the answer
 * listener, so editing or adding a question means changing all three places in step.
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
 * Screen state is just the looked-up views plus count. The three listeners are created in onCreate
 * and capture the fields rather than copies, so a change to count made by one arrow is seen by the
 * answer button on its next tap.
 */
public class Show10 extends AppCompatActivity
{
    /**
     * img1 is the forward arrow and img2 the back arrow, judging by the direction each one moves
     * count in its listener.
     */
    ImageView img1;
    ImageView img2;
    ImageView dot1;
    ImageView dot2;
    /**
     * ques holds the question and ans1 to ans4 hold the options. Every question block rewrites all
     * five, so nothing from the previous question is left on screen.
     */
    TextView ques;
    TextView ans1;
    TextView ans2;
    TextView ans3;
    TextView ans4;
    /**
     * Parent view passed to Snackbar.make; the Snackbar finds its place in the layout starting
     * from this view.
     */
    ConstraintLayout snackbar10;
    /**
     * Current question index, from 1 to 21. Starts at 1 so the first question is the one laid out
     * in onCreate.
     */
    int count = 1;
    /**
     * Answer button; its listener only reads count and never changes it.
     */
    Button btn;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        // The superclass must be set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call, or every lookup below
        // returns null and the first setTypeface call throws.
        setContentView(R.layout.show10);
        snackbar10 =  findViewById(R.id.snacks10);
        btn = findViewById(R.id.ans10);
        ques = findViewById(R.id.qstn10);
        ans1 = findViewById(R.id.o110);
        ans2 = findViewById(R.id.o210);
        ans3 = findViewById(R.id.o310);
        ans4 = findViewById(R.id.o410);
        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);
        // The font is loaded once from the app's assets and the same Typeface object is shared by
        // the five text views. The arrows and the button keep their default font.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"ArialBold.ttf");
        ques.setTypeface(typeface);
        ans1.setTypeface(typeface);
        ans2.setTypeface(typeface);
        ans3.setTypeface(typeface);
        ans4.setTypeface(typeface);
        // On a new activity count is still 1, so the back arrow is hidden: there is no earlier
        // question to go back to.
        if(count ==1)
        {
            img2.setVisibility(View.GONE);
        }

        // count is set to 1 again just before question 1 is written below, so the index and the
        // visible question match when the screen first appears.
        count=1;
        // Question 1 is written here directly, because the arrow listeners only draw a question
        // after they change count.
        ques.setText("Red Signifies?");
        ans1.setText("Danger");
        ans2.setText("Energy");
        ans3.setText("Peace");
        ans4.setText("Maturity");
        // Shows the answer for the current question. Each if checks one index, and only one can
        // match because count has a single value. Example: after two forward taps count is 3, the
        // question is the move count for Choong-Moo, and the Snackbar reads "30".
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                if(count ==1)
                {
                    // Answer for question 1, matching the option "Danger".
                    Snackbar.make(snackbar10,"DANGER ",Snackbar.LENGTH_LONG).show();

                }
                if(count ==2)
                {
                    // Question 2's answer is longer than its option text "Maturity & Proficiency";
                    // the two strings are written separately.
                    Snackbar.make(snackbar10,"MATURITY AND PROFICIENCY",Snackbar.LENGTH_LONG).show();

                }
                if(count ==3)
                {
                    // Only the number is shown, matching option ans3 of question 3.
                    Snackbar.make(snackbar10,"30",Snackbar.LENGTH_LONG).show();

                }
                if(count ==4)
                {
                    // Question 4's first option holds two names in one string; this answer shows
                    // just the first of them.
                    Snackbar.make(snackbar10,"Admiral Yi Sun Sin",Snackbar.LENGTH_LONG).show();

                }
                if(count ==5)
                {
                    Snackbar.make(snackbar10,"The first armoured battleship",Snackbar.LENGTH_LONG).show();

                }
                if(count ==6)
                {
                    // Question 6 and question 21 ask the same thing but offer different options,
                    // so their answers differ: "Submarine" here and "Turtle Ship" for 21.
                    Snackbar.make(snackbar10,"Submarine",Snackbar.LENGTH_LONG).show();

                }
                if(count ==7)
                {
                    // Matches the one-letter option "I" of question 7.
                    Snackbar.make(snackbar10,"I",Snackbar.LENGTH_LONG).show();

                }
                if(count ==8)
                {
                    Snackbar.make(snackbar10,"The King",Snackbar.LENGTH_LONG).show();

                }
                if(count ==9)
                {
                    // Answer for question 9, the same text as its option ans3.
                    Snackbar.make(snackbar10,"To avoid a sweep",Snackbar.LENGTH_LONG).show();

                }
                if(count ==10)
                {
                    // Question 10's answer is the first option, copied word for word.
                    Snackbar.make(snackbar10,"Kyocha Sonkal Momchau Makgi",Snackbar.LENGTH_LONG).show();

                }
                if(count ==11)
                {
                    // Long answer text for question 11. LENGTH_LONG keeps it on screen longer than
                    // a short Snackbar would.
                    Snackbar.make(snackbar10,"Black is the opposite of white, therefore signifying maturity and proficiency in Taekwon-Do",Snackbar.LENGTH_LONG).show();

                }
                if(count ==12)
                {
                    // Answer for question 12, matching option ans4.
                    Snackbar.make(snackbar10,"60/40",Snackbar.LENGTH_LONG).show();

                }
                if(count ==13)
                {
                    // Question 13's options differ only in their last words, so the full text is
                    // shown.
                    Snackbar.make(snackbar10,"1 shoulder width between big toes",Snackbar.LENGTH_LONG).show();

                }
                if(count ==14)
                {
                    // Answer for question 14, the first option.
                    Snackbar.make(snackbar10,"Mori",Snackbar.LENGTH_LONG).show();

                }
                if(count ==15)
                {
                    Snackbar.make(snackbar10,"Taekwon-do",Snackbar.LENGTH_LONG).show();

                }
                if(count ==16)
                {
                    // Answer for question 16, the first option.
                    Snackbar.make(snackbar10,"Your instructor and seniors",Snackbar.LENGTH_LONG).show();

                }
                if(count ==17)
                {
                    // Questions 17 and 18 are true-or-false, and both answers are "True"; the text
                    // for 18 has a trailing space.
                    Snackbar.make(snackbar10,"True",Snackbar.LENGTH_LONG).show();

                }
                if(count ==18)
                {
                    Snackbar.make(snackbar10,"True ",Snackbar.LENGTH_LONG).show();

                }
                if(count ==19)
                {
                    // Answer for question 19, matching option ans4.
                    Snackbar.make(snackbar10,"2",Snackbar.LENGTH_LONG).show();

                }
                if(count ==20)
                {
                    // Answer for question 20, the same long text as its option ans4.
                    Snackbar.make(snackbar10,"He was struck by a stray bullet which entered his left armpit",Snackbar.LENGTH_LONG).show();

                }
                if(count ==21)
                {
                    // Last answer. Tapping the button when count is outside 1 to 21 matches no
                    // block and shows nothing.
                    Snackbar.make(snackbar10,"Turtle Ship",Snackbar.LENGTH_LONG).show();

                }
            }
        });
        // Forward arrow: moves count up by one and redraws the question for the new index.
        // Example: from count 1 a tap gives 2, the block for 2 writes "Black Signifies?" and its
        // four options, and the back arrow is then made visible.
        img1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                // count goes up before the checks so that the block for the new index is the one
                // that runs.
                count=count+1;
                if(count ==1)
                {
                    img1.setVisibility(View.GONE);

                    ques.setText("Red Signifies?");
                    ans1.setText("Danger");
                    ans2.setText("Energy");
                    ans3.setText("Peace");
                    ans4.setText("Maturity");
                }
                if(count ==2)
                {
                    // Each block below repeats, in the same order, the text that the back arrow's
                    // listener writes for the same index, so moving either way shows the same
                    // screen.
                    ques.setText("Black Signifies?");
                    ans1.setText("Maturity & Proficiency");
                    ans2.setText("Danger & Knowledge");
                    ans3.setText("Growth & Maturity");
                    ans4.setText("Proficiency & Knowledge");
                }
                if(count ==3)
                {
                    // Question 3: its answer button text "30" is ans3 here.
                    ques.setText("How many moves in pattern Choong-Moo?");
                    ans1.setText("28");
                    ans2.setText("26");
                    ans3.setText("30");
                    ans4.setText("29");

                }
                if(count ==4)
                {
                    ques.setText("Choong-Moo was the name given to which great Admiral?");
                    ans1.setText("Admiral Yi Sun Sin, Admiral Yi Sun Din");
                    ans2.setText("Admiral Yi Sun Din");
                    ans3.setText("Admiral Yi To Me");
                    ans4.setText("Admiral Yi Sun Twin");
                }
                if(count ==5)
                {
                    ques.setText("Admiral Yi Sun Sin was reputed to have invented what?");
                    ans1.setText("The first armoured battleship");
                    ans2.setText("The first navy seals");
                    ans3.setText("The first Special forces team");
                    ans4.setText("The Submarine");
                }
                if(count ==6)
                {
                    // Same question text as question 21, but with a different set of options.
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Motorbike");
                    ans2.setText("Ship");
                    ans3.setText("Submarine");
                    ans4.setText("Train");
                }
                if(count ==7)
                {
                    ques.setText("What is the pattern DIAGRAM for Choong-Moo?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("U");
                    ans4.setText("I");
                }
                if(count ==8)
                {
                    ques.setText("Admiral Yi Sun Sin had forced reservation of loyalty to who?");
                    ans1.setText("His Dog");
                    ans2.setText("His Mother");
                    ans3.setText("His Father");
                    ans4.setText("The King");
                }
                if(count ==9)
                {
                    // The text for question 9 is long; ques has to wrap it within the layout.
                    ques.setText("What is the purpose of the 360 jump and spin into Knifehand guarding block in Choong-Moo?");
                    ans1.setText("To practice jumping");
                    ans2.setText("To learn how to spin in the air");
                    ans3.setText("To avoid a sweep");
                    ans4.setText("To Learn control");
                }
                if(count ==10)
                {
                    ques.setText("What is the Korean for X-knifehand checking block?");
                    ans1.setText("Kyocha Sonkal Momchau Makgi");
                    ans2.setText("Kyocha Nollyo");
                    ans3.setText("Kyocha Joomk");
                    ans4.setText("Nollyo Makgit Sun Sonkut Tulgi");
                }
                if(count ==11)
                {
                    // Option ans4 is the full answer sentence that the answer button shows for
                    // question 11.
                    ques.setText("What is meant by impervious to darkness & fear?");
                    ans1.setText("You are ready for your black belt");
                    ans2.setText("You are Mature");
                    ans3.setText("It means you are proficient in Taekwon-do");
                    ans4.setText("Black is the opposite of white, therefore signifying maturity and proficiency in Taekwon-Do");

                }
                if(count ==12)
                {
                    ques.setText("What is the body weight for vertical stance?");
                    ans1.setText("90/10");
                    ans2.setText("70/30");
                    ans3.setText("50/50");
                    ans4.setText("60/40");
                }
                if(count ==13)
                {
                    ques.setText("What is the length of vertical stance?");
                    ans1.setText("1 shoulder width between ankles");
                    ans2.setText("1 shoulder width between big toes");
                    ans3.setText("1 shoulder width between balls of your feet");
                    ans4.setText("1 shoulder width between little toes");
                }
                if(count ==14)
                {
                    ques.setText("What is the Korean for Head?");
                    ans1.setText("Mori");
                    ans2.setText("Yori");
                    ans3.setText("Nollyo");
                    ans4.setText("Pulmok");
                }
                if(count ==15)
                {
                    ques.setText("The ITF code of conduct recommends you should observe the tenets of what?");
                    ans1.setText("Taekwon-do");
                    ans2.setText("Swimming");
                    ans3.setText("Honour");
                    ans4.setText("War");
                }
                if(count ==16)
                {
                    // This question text starts with a space, and the same text is used in the
                    // back arrow's listener.
                    ques.setText(" The ITF code of conduct recommends you respect who?");
                    ans1.setText("Your instructor and seniors");
                    ans2.setText("Other people");
                    ans3.setText("Instructor");
                    ans4.setText("Seniors");
                }
                if(count ==17)
                {
                    // Questions 17 and 18 have only two options. ans3 and ans4 are set to empty
                    // text so the options of question 16 don't stay on screen.
                    ques.setText("The ITF code recommends you should never misuse Taekwon-do. True or False?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                }
                if(count ==18)
                {
                    // Question 18 also clears ans3 and ans4. Going back to 16 or forward to 19
                    // refills all four, since those blocks set every option.
                    ques.setText("The ITF code recommends you should try and build a more peaceful world. True or False?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                }
                if(count ==19)
                {
                    // Question 19 brings back four options after the two true-or-false questions.
                    ques.setText("How many times was Admiral Yi Sun Sin demote to a foot soldier?");
                    ans1.setText("3");
                    ans2.setText("4");
                    ans3.setText("5");
                    ans4.setText("2");
                }
                if(count ==20)
                {
                    ques.setText("How did Admiral Yi Sun Sin lose his life?");
                    ans1.setText("He was struck by 3 bullets");
                    ans2.setText("He was struck by a cannon ball");
                    ans3.setText("He was struck by his niece with a sword");
                    ans4.setText("He was struck by a stray bullet which entered his left armpit");
                }
                // Last question: the forward arrow is hidden so count can never go past 21 through
                // this listener.
                if(count==21)
                {
                    img1.setVisibility(View.GONE);

                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Duck ship");
                    ans2.setText("Stealth Ship");
                    ans3.setText("Turtle Ship");
                    ans4.setText("Armed Ship");
                }
                // After any forward tap count is at least 2, so the back arrow is shown from the
                // second question on.
                if(count<=1)
                {
                    img2.setVisibility(View.GONE);
                }
                else
                    {
                    img2.setVisibility(View.VISIBLE);
                }

            }

        });
        // Back arrow: moves count down by one and redraws the question for the new index, using
        // the same blocks as the forward listener. Example: from count 3 a tap gives 2 and the
        // screen shows "Black Signifies?" again.
        img2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // count goes down before the checks, so the question drawn is the one for the new
                // index.
                count=count-1;
                if(count ==1)
                {
                    // The forward arrow hidden here for question 1 is shown again by the check
                    // further down, since count is not 21 at that point, so both arrows end in the
                    // right state.
                    img1.setVisibility(View.GONE);
                    ques.setText("Red Signifies?");
                    ans1.setText("Danger");
                    ans2.setText("Energy");
                    ans3.setText("Peace");
                    ans4.setText("Maturity");
                }

                if(count ==2)
                {
                    ques.setText("Black Signifies?");
                    ans1.setText("Maturity & Proficiency");
                    ans2.setText("Danger & Knowledge");
                    ans3.setText("Growth & Maturity");
                    ans4.setText("Proficiency & Knowledge");
                }
                if(count ==3)
                {
                    ques.setText("How many moves in pattern Choong-Moo?");
                    ans1.setText("28");
                    ans2.setText("26");
                    ans3.setText("30");
                    ans4.setText("29");

                }
                if(count ==4)
                {
                    ques.setText("Choong-Moo was the name given to which great Admiral?");
                    ans1.setText("Admiral Yi Sun Sin, Admiral Yi Sun Din");
                    ans2.setText("Admiral Yi Sun Din");
                    ans3.setText("Admiral Yi To Me");
                    ans4.setText("Admiral Yi Sun Twin");
                }
                if(count ==5)
                {
                    ques.setText("Admiral Yi Sun Sin was reputed to have invented what?");
                    ans1.setText("The first armoured battleship");
                    ans2.setText("The first navy seals");
                    ans3.setText("The first Special forces team");
                    ans4.setText("The Submarine");
                }
                if(count ==6)
                {
                    // Question 6 text, repeated in the forward listener and again as question 21
                    // with other options.
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Motorbike");
                    ans2.setText("Ship");
                    ans3.setText("Submarine");
                    ans4.setText("Train");
                }
                if(count ==7)
                {
                    ques.setText("What is the pattern DIAGRAM for Choong-Moo?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("U");
                    ans4.setText("I");
                }
                if(count ==8)
                {
                    ques.setText("Admiral Yi Sun Sin had forced reservation of loyalty to who?");
                    ans1.setText("His Dog");
                    ans2.setText("His Mother");
                    ans3.setText("His Father");
                    ans4.setText("The King");
                }
                if(count ==9)
                {
                    ques.setText("What is the purpose of the 360 jump and spin into Knifehand guarding block in Choong-Moo?");
                    ans1.setText("To practice jumping");
                    ans2.setText("To learn how to spin in the air");
                    ans3.setText("To avoid a sweep");
                    ans4.setText("To Learn control");
                }
                if(count ==10)
                {
                    ques.setText("What is the Korean for X-knifehand checking block?");
                    ans1.setText("Kyocha Sonkal Momchau Makgi");
                    ans2.setText("Kyocha Nollyo");
                    ans3.setText("Kyocha Joomk");
                    ans4.setText("Nollyo Makgit Sun Sonkut Tulgi");
                }
                if(count ==11)
                {
                    // Question 11's options are long strings; they are kept the same as in the
                    // forward listener.
                    ques.setText("What is meant by impervious to darkness & fear?");
                    ans1.setText("You are ready for your black belt");
                    ans2.setText("You are Mature");
                    ans3.setText("It means you are proficient in Taekwon-do");
                    ans4.setText("Black is the opposite of white, therefore signifying maturity and proficiency in Taekwon-Do");

                }
                if(count ==12)
                {
                    ques.setText("What is the body weight for vertical stance?");
                    ans1.setText("90/10");
                    ans2.setText("70/30");
                    ans3.setText("50/50");
                    ans4.setText("60/40");
                }
                if(count ==13)
                {
                    ques.setText("What is the length of vertical stance?");
                    ans1.setText("1 shoulder width between ankles");
                    ans2.setText("1 shoulder width between big toes");
                    ans3.setText("1 shoulder width between balls of your feet");
                    ans4.setText("1 shoulder width between little toes");
                }
                if(count ==14)
                {
                    ques.setText("What is the Korean for Head?");
                    ans1.setText("Mori");
                    ans2.setText("Yori");
                    ans3.setText("Nollyo");
                    ans4.setText("Pulmok");
                }
                if(count ==15)
                {
                    ques.setText("The ITF code of conduct recommends you should observe the tenets of what?");
                    ans1.setText("Taekwon-do");
                    ans2.setText("Swimming");
                    ans3.setText("Honour");
                    ans4.setText("War");
                }
                if(count ==16)
                {
                    ques.setText(" The ITF code of conduct recommends you respect who?");
                    ans1.setText("Your instructor and seniors");
                    ans2.setText("Other people");
                    ans3.setText("Instructor");
                    ans4.setText("Seniors");
                }
                if(count ==17)
                {
                    ques.setText("The ITF code recommends you should never misuse Taekwon-do. True or False?");
                    // For the true-or-false questions the last two options are cleared here too,
                    // as in the forward listener.
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                }
                if(count ==18)
                {
                    ques.setText("The ITF code recommends you should try and build a more peaceful world. True or False?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                }
                if(count ==19)
                {
                    ques.setText("How many times was Admiral Yi Sun Sin demote to a foot soldier?");
                    ans1.setText("3");
                    ans2.setText("4");
                    ans3.setText("5");
                    ans4.setText("2");
                }
                if(count ==20)
                {
                    ques.setText("How did Admiral Yi Sun Sin lose his life?");
                    ans1.setText("He was struck by 3 bullets");
                    ans2.setText("He was struck by a cannon ball");
                    ans3.setText("He was struck by his niece with a sword");
                    ans4.setText("He was struck by a stray bullet which entered his left armpit");
                }
                if(count==21)
                {
                    // This block mirrors the forward listener's block for the last question,
                    // hiding the forward arrow there.
                    img1.setVisibility(View.GONE);

                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Duck ship");
                    ans2.setText("Stealth Ship");
                    ans3.setText("Turtle Ship");
                    ans4.setText("Armed Ship");
                }

                // The forward arrow is shown whenever the new index is below 21. Example: stepping
                // back from 21 leaves count at 20, so the arrow that was hidden on the last
                // question comes back.
                if(count==21)
                {
                    img1.setVisibility(View.GONE);
                }
                else
                {
                    img1.setVisibility(View.VISIBLE);
                }
                // No earlier question exists on the first one
                if(count<=1)
                {
                    // The back arrow can only be tapped while count is at least 2, so after the
                    // decrement count is at least 1. Hiding the arrow at 1 stops count from
                    // reaching 0; above 1 it stays visible from before.
                    img2.setVisibility(View.GONE);
                }
            }
        });
    }
}
