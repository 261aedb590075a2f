/*
 * Runs a sixteen-question multiple-choice quiz about Taekwon-Do terms on a single screen,
 * rewriting one question label and four option labels in place. The integer count holds the
 * 1-based position of the question on screen and is the only state the three click listeners
 * share. The image img1 steps forward, img2 steps back, and btn shows a Snackbar with the stored
 * answer for the current position. The question text for each position is written out separately
 * in both navigation listeners, and its answer lives in the button listener, so changing one
 * question means editing all three places. onCreate must look up every view before the listeners
 * are attached, because each listener uses those fields directly.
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

public class Show11 extends AppCompatActivity {
    /**
     * The question label and four option labels are reused for every question; only their text
     * changes.
     */
    TextView ques, ans1,ans2,ans3,ans4;
    /**
     * img1 acts as the forward arrow and img2 as the back arrow, and each is hidden when the quiz
     * is at its end of the range.
     */
    ImageView img1, img2;
    Button btn;
    /**
     * Passed to Snackbar.make as the view the answer messages attach to.
     */
    ConstraintLayout snackbar11;
    /**
     * The 1-based index of the question on screen, read by all three listeners. The arrow that
     * would leave the range 1 to 16 is hidden at each end, which keeps it in that range.
     */
    int count = 1;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise those
        // lookups find no views.
        setContentView(R.layout.show11);

        snackbar11 = findViewById(R.id.snacks11);
        btn = findViewById(R.id.ans11);
        ques = findViewById(R.id.qstn11);
        ans1 = findViewById(R.id.o111);
        ans2 = findViewById(R.id.o211);
        ans3 = findViewById(R.id.o311);
        ans4 = findViewById(R.id.o411);
        img1 = findViewById(R.id.ryt);
       img2 = findViewById(R.id.left);


        // One typeface loaded from the app's assets is shared by the question and the four
        // options; the button and arrows keep their default styling.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        ques.setTypeface(typeface);
        ans1.setTypeface(typeface);
        ans2.setTypeface(typeface);
        ans3.setTypeface(typeface);
        ans4.setTypeface(typeface);

        // count still holds its initial value of 1 here, so the back arrow starts hidden on the
        // first question.
        if (count ==1) {
            img2.setVisibility(View.GONE);
        }


        // Sets the index to 1 so it matches the first question's texts, which are written just
        // below.
        count=1;
        ques.setText("How many moves in Dan-Gun?");
        ans1.setText("18");
        ans2.setText("17");
        ans3.setText("20");
        ans4.setText("21");

        // Shows the stored answer for the current count as a long Snackbar. It does not look at
        // which option the user picked, and a count outside 1 to 16 shows nothing. For example,
        // after three forward taps count is 4 and the message is "Palmok".
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count == 1) {
                    Snackbar.make(snackbar11, "21 ", Snackbar.LENGTH_LONG).show();
                }
                if (count == 2) {
                    Snackbar.make(snackbar11, "Nopunde", Snackbar.LENGTH_LONG).show();
                }
                if (count == 3) {
                    Snackbar.make(snackbar11, "Ap-joomuk", Snackbar.LENGTH_LONG).show();
                }
                if (count == 4) {
                    Snackbar.make(snackbar11, "Palmok", Snackbar.LENGTH_LONG).show();
                }
                if (count == 5) {
                    Snackbar.make(snackbar11, "1967", Snackbar.LENGTH_LONG).show();
                }
                if (count == 6) {
                    Snackbar.make(snackbar11, "Ap KUMCHI", Snackbar.LENGTH_LONG).show();
                }
                if (count == 7) {
                    Snackbar.make(snackbar11, "Balkal", Snackbar.LENGTH_LONG).show();
                }
                if (count == 8) {
                    Snackbar.make(snackbar11, "Sang Palmok Makgi", Snackbar.LENGTH_LONG).show();
                }
                if (count == 9) {
                    Snackbar.make(snackbar11, "19", Snackbar.LENGTH_LONG).show();
                }
                if (count == 10) {
                    Snackbar.make(snackbar11, "Sonkal Daebi Makgi", Snackbar.LENGTH_LONG).show();
                }
                if (count == 11) {
                    Snackbar.make(snackbar11, "Anaero", Snackbar.LENGTH_LONG).show();
                }
                if (count == 12) {
                    Snackbar.make(snackbar11, "Ollyo", Snackbar.LENGTH_LONG).show();
                }
                if (count == 13) {
                    Snackbar.make(snackbar11, "Naeryo", Snackbar.LENGTH_LONG).show();
                }
                if (count == 14) {
                    // This answer repeats the fourth option of question 14 exactly, with a
                    // trailing line break.
                    Snackbar.make(snackbar11, "Knee section outer forearm block (Moorup Bakat Palmok makgi).\n", Snackbar.LENGTH_LONG).show();
                }
                if (count == 15) {
                    Snackbar.make(snackbar11, "21", Snackbar.LENGTH_LONG).show();
                }
                if (count == 16) {
                    Snackbar.make(snackbar11, "Holy Dan Gun", Snackbar.LENGTH_LONG).show();
                }
            }
        });

       // The forward listener increments count first, then repaints the branch that matches the
       // new value. For example, a tap at count 2 makes it 3 and shows the forefist question.
       img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                count = count + 1;

                if (count == 1) {
                    img2.setVisibility(View.GONE);
                    ques.setText("How many moves in Dan-Gun?");

                    ans1.setText("18");
                    ans2.setText("17");
                    ans3.setText("20");
                    ans4.setText("21");
                }


                // Each question's texts here must match the copy in the back listener; otherwise
                // the same question looks different depending on which arrow reached it.
                if (count == 2) {
                    ques.setText("Name the High section of the body in Korean?");
                    ans1.setText("Nopunde");
                    ans2.setText("Kaunde");
                    ans3.setText("Najunde");
                    ans4.setText("Sadunde");

                }
                if (count == 3) {
                    ques.setText("Forefist in Korean?");
                    ans1.setText("Ap-joomuk");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");



                }
                if (count == 4) {
                    ques.setText("Forearm in Korean?");
                    ans1.setText("Palmok");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");


                }
                if (count == 5) {
                    ques.setText(" When was Taekwon-Do brought to England?");
                    ans1.setText("1967");
                    ans2.setText("1969");
                    ans3.setText("1971");
                    ans4.setText("1955");

                }
                if (count == 6) {
                    ques.setText("What part of the foot is used for front snap kick?");
                    ans1.setText("Ap KUMCHI");
                    ans2.setText("Balkal");
                    ans3.setText("Dwit chook");
                    ans4.setText("Ap- joomuk");

                }
                if (count == 7) {
                    ques.setText("What part of the foot is used for side piercing kick?");
                    ans1.setText("Gunnun Sogi");
                    ans2.setText("Dwit chook");
                    ans3.setText("Balkal");
                    ans4.setText("Bandalson");

                }
                if (count == 8) {
                    ques.setText("Name twin forearm block in Korean?");
                    ans1.setText("Sang Palmok Makgi");
                    ans2.setText("Sang Joomuk");
                    ans3.setText("Sonkal Deabi Maki");
                    ans4.setText("None of the above");

                }
                if (count == 9) {
                    ques.setText("How many movements in Chon-Ji?");
                    ans1.setText("24");
                    ans2.setText("16");
                    ans3.setText("18");
                    ans4.setText("19");

                }
                if (count == 10) {
                    ques.setText("Name knife-hand guarding block in Korean?");
                    ans1.setText("Sonkal Daebi Makgi");
                    ans2.setText("Sang Palmok Maki");
                    ans3.setText("Ap chagi");
                    ans4.setText("Sang Sonkul Makgi");

                }
                if (count == 11) {
                    ques.setText("What is inwards in Korean?");
                    ans1.setText("Anaero");
                    ans2.setText("Bakaero");
                    ans3.setText("Bituro");
                    ans4.setText("Neverhereo");

                }
                if (count == 12) {
                    ques.setText("What is upward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Anaero");
                    ans4.setText("Bakaero");

                }

                if (count == 13) {
                    ques.setText("What is downward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Bakaero");
                    ans4.setText("Anaero");

                }
                if (count == 14) {
                    ques.setText("Which is not a Taekwon-do block?");
                    ans1.setText("Twin forearm block (Sang Palmok Makgi)");
                    ans2.setText("Knife-hand Guarding Block (Sonkal Daebi Makgi)");
                    ans3.setText(" Middle section Inner Forearm Block (Kaunde an Palmok makgi)");
                    ans4.setText("Knee section outer forearm block (Moorup Bakat Palmok makgi)");

                }
                if (count == 15) {
                    ques.setText("How many moves in Dan-Gun");
                    ans1.setText("23");
                    ans2.setText("18");
                    ans3.setText("19");
                    ans4.setText("21");

                }
                // Reaching the last question hides the forward arrow, which stops count from going
                // past 16.
                if (count == 16) {
                    img1.setVisibility(View.GONE);

                    ques.setText("What name is Dan-Gun referred to?");
                    ans1.setText("Holy Dan Gun");
                    ans2.setText("Lord Dan Gun");
                    ans3.setText("Sir Dan Gun");
                    ans4.setText("None of the above");

                }

                // Any forward step leaves count at 2 or more, so this normally takes the else
                // branch. For example, moving from 1 to 2 brings the back arrow into view.
                if (count <= 1) {
                    img2.setVisibility(View.GONE);
                }
                else {
                    img2.setVisibility(View.VISIBLE);
                }
            }

        });



// The back listener mirrors the forward one: it decrements count, then repaints the branch for the
// new value. For example, a tap at count 5 makes it 4 and shows the forearm question.
img2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        count=count-1;
        // Arriving back at the first question hides the back arrow, so count cannot drop below 1.
        if (count == 1) {
            img2.setVisibility(View.GONE);
            ques.setText("How many moves in Dan-Gun?");

            ans1.setText("18");
            ans2.setText("17");
            ans3.setText("20");
            ans4.setText("21");
        }


        // These texts repeat the forward listener's copy for the same count and must be kept
        // identical to it.
        if (count == 2) {
            ques.setText("Name the High section of the body in Korean?");
            ans1.setText("Nopunde");
            ans2.setText("Kaunde");
            ans3.setText("Najunde");
            ans4.setText("Sadunde");

        }
        if (count == 3) {
            ques.setText("Forefist in Korean?");
            ans1.setText("Ap-joomuk");
            ans2.setText("Palkup");
            ans3.setText("Balkal");
            ans4.setText("Moorup");



        }
        if (count == 4) {
            ques.setText("Forearm in Korean?");
            ans1.setText("Palmok");
            ans2.setText("Palkup");
            ans3.setText("Balkal");
            ans4.setText("Moorup");


        }
        if (count == 5) {
            ques.setText(" When was Taekwon-Do brought to England?");
            ans1.setText("1967");
            ans2.setText("1969");
            ans3.setText("1971");
            ans4.setText("1955");

        }
        if (count == 6) {
            ques.setText("What part of the foot is used for front snap kick?");
            ans1.setText("Ap KUMCHI");
            ans2.setText("Balkal");
            ans3.setText("Dwit chook");
            ans4.setText("Ap- joomuk");

        }
        if (count == 7) {
            ques.setText("What part of the foot is used for side piercing kick?");
            ans1.setText("Gunnun Sogi");
            ans2.setText("Dwit chook");
            ans3.setText("Balkal");
            ans4.setText("Bandalson");

        }
        if (count == 8) {
            ques.setText("Name twin forearm block in Korean?");
            ans1.setText("Sang Palmok Makgi");
            ans2.setText("Sang Joomuk");
            ans3.setText("Sonkal Deabi Maki");
            ans4.setText("None of the above");

        }
        if (count == 9) {
            ques.setText("How many movements in Chon-Ji?");
            ans1.setText("24");
            ans2.setText("16");
            ans3.setText("18");
            ans4.setText("19");

        }
        if (count == 10) {
            ques.setText("Name knife-hand guarding block in Korean?");
            ans1.setText("Sonkal Daebi Makgi");
            ans2.setText("Sang Palmok Maki");
            ans3.setText("Ap chagi");
            ans4.setText("Sang Sonkul Makgi");

        }
        if (count == 11) {
            ques.setText("What is inwards in Korean?");
            ans1.setText("Anaero");
            ans2.setText("Bakaero");
            ans3.setText("Bituro");
            ans4.setText("Neverhereo");

        }
        if (count == 12) {
            ques.setText("What is upward in Korean?");
            ans1.setText("Ollyo");
            ans2.setText("Naeryo");
            ans3.setText("Anaero");
            ans4.setText("Bakaero");

        }

        if (count == 13) {
            ques.setText("What is downward in Korean?");
            ans1.setText("Ollyo");
            ans2.setText("Naeryo");
            ans3.setText("Bakaero");
            ans4.setText("Anaero");

        }
        if (count == 14) {
            ques.setText("Which is not a Taekwon-do block?");
            ans1.setText("Twin forearm block (Sang Palmok Makgi)");
            ans2.setText("Knife-hand Guarding Block (Sonkal Daebi Makgi)");
            ans3.setText(" Middle section Inner Forearm Block (Kaunde an Palmok makgi)");
            ans4.setText("Knee section outer forearm block (Moorup Bakat Palmok makgi)");

        }
        // Stepping back from 16 lands here, and the check below then shows the forward arrow
        // again.
        if (count == 15) {
            ques.setText("How many moves in Dan-Gun");
            ans1.setText("23");
            ans2.setText("18");
            ans3.setText("19");
            ans4.setText("21");

        }
        if (count == 16) {
            img1.setVisibility(View.GONE);

            ques.setText("What name is Dan-Gun referred to?");
            ans1.setText("Holy Dan Gun");
            ans2.setText("Lord Dan Gun");
            ans3.setText("Sir Dan Gun");
            ans4.setText("None of the above");

        }
        // After a backward step count is at most 15, so the forward arrow is made visible again.
        // For example, going from 16 to 15 restores the arrow that the last question hid.
        if (count >= 16) {
            img1.setVisibility(View.GONE);
        }
        else {
            img1.setVisibility(View.VISIBLE);
        }
    }

});
    }
}
