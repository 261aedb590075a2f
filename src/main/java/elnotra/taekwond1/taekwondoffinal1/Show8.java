/*
 * Runs a 22-question multiple-choice quiz on one screen, keeping the current question number in
 * count and redrawing one question TextView and four choice TextViews whenever it changes.
 * onCreate binds the views, applies a bold font from assets and shows question 1. The img1 and
 * img2 click handlers step count up or down and rewrite the texts, and the btn handler shows the
 * stored answer for the current count in a Snackbar. All three handlers share count and map the
 * same numbers 1 to 22 to the same question, so they must be kept in step. The arrow images are
 * hidden at either end, which keeps count within 1 to 22.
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
 * Activity holding the quiz. All of its state lives in count and the view references, and nothing
 * is written to savedInstanceState, so a recreated activity starts again at question 1.
 */
public class Show8 extends AppCompatActivity {
    /**
     * Current question number, from 1 to 22. The three click handlers read and change it, and the
     * arrow visibility rules keep it inside that range. It starts at 1 and onCreate sets it to 1
     * again.
     */
    int count = 1;
    /**
     * Layout passed to every Snackbar.make call as the view the answer Snackbar attaches to.
     */
    ConstraintLayout snackbar8;
    /**
     * Tapping it moves forward one question. It is hidden once count reaches 22, so further taps
     * can't push count past the last question.
     */
    ImageView img1;
    /**
     * Tapping it moves back one question. It is hidden while count is 1, so count can't drop below
     * the first question.
     */
    ImageView img2;
    /**
     * dot1 and dot2 only ever have their visibility toggled. A question that doesn't set them
     * leaves them as the previous question left them, so their state depends on the path taken,
     * not only on count.
     */
    ImageView dot1;
    ImageView dot2;

    /**
     * Question text. ans1 to ans4 hold the four choices, and every question branch overwrites all
     * five together.
     */
    TextView ques;
    TextView ans1;
    TextView ans2;
    TextView ans3;
    TextView ans4;

    /**
     * Reveals the stored answer for the current count. It doesn't read which choice the user
     * picked, and ans1 to ans4 get no click handlers in this class.
     */
    Button btn;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because every findViewById below looks up its id in this view
        // tree; moving those calls above this line would leave the fields null.
        setContentView(R.layout.show8);

        snackbar8 = findViewById(R.id.snacks8);
        btn = findViewById(R.id.ans8);
        dot1 = findViewById(R.id.imageView11);
        dot2 = findViewById(R.id.imageView12);

        ques = findViewById(R.id.qstn8);
        ans1 = findViewById(R.id.o18);
        ans2 = findViewById(R.id.o28);
        ans3 = findViewById(R.id.o38);
        ans4 = findViewById(R.id.o48);

        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);

        // Loads the font once and shares the same Typeface across the question and all four
        // choices. The file must be present in the app's assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        ques.setTypeface(typeface);
        ans1.setTypeface(typeface);
        ans2.setTypeface(typeface);
        ans3.setTypeface(typeface);
        ans4.setTypeface(typeface);

        // count still holds its initial 1 in a fresh activity, so the back arrow starts hidden.
        // Only the forward handler makes it visible again.
        if (count==1) {
            img2.setVisibility(View.GONE);
        }

        // Pins the quiz to question 1, matching the texts set just below, before any handler is
        // attached.
        count=1;

        // Question 1 texts. The same strings appear in the count==1 branches of both arrow
        // handlers, so a change here must be repeated in both.
        ques.setText("Red Signifies?");
        ans1.setText("Danger");
        ans2.setText("Beginner");
        ans3.setText("Growth");
        ans4.setText("Heaven");

        // The listener reads count at tap time, not when it is registered, so the answer always
        // matches the question currently on screen.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: after three forward taps count is 4, so this chain reaches the count==4
                // branch and the Snackbar shows "29", which is ans2 for that question. A count
                // outside 1 to 22 matches no branch and nothing is shown.
                if (count==1)
                { Snackbar.make(snackbar8,"DANGER",Snackbar.LENGTH_LONG).show();}

                // count holds a single value, so at most one branch fires per tap and the order of
                // the checks doesn't matter.
                if (count==2)
                { Snackbar.make(snackbar8,"MATURITY & PROFICIENCY",Snackbar.LENGTH_LONG).show();}

                if (count==3)
                { Snackbar.make(snackbar8,"WEARERS IMPERVIOUSNESS TO DARKNESS AND FEAR",Snackbar.LENGTH_LONG).show();}

                if (count==4)
                { Snackbar.make(snackbar8,"29",Snackbar.LENGTH_LONG).show();}

                if (count==5)
                { Snackbar.make(snackbar8,"Hwa Rang Youth Group",Snackbar.LENGTH_LONG).show();}

                if (count==6)
                { Snackbar.make(snackbar8,"Silla Dynasty",Snackbar.LENGTH_LONG).show();}

                if (count==7)
                { Snackbar.make(snackbar8,"600 A.D.",Snackbar.LENGTH_LONG).show();}

                if (count==8)
                { Snackbar.make(snackbar8,"The 29th Infantry division",Snackbar.LENGTH_LONG).show();}

                if (count==9)
                { Snackbar.make(snackbar8,"Maturity",Snackbar.LENGTH_LONG).show();}

                if (count==10)
                { Snackbar.make(snackbar8,"I",Snackbar.LENGTH_LONG).show();}

                if (count==11)
                { Snackbar.make(snackbar8,"Palm Pushing Block",Snackbar.LENGTH_LONG).show();}

                if (count==12)
                { Snackbar.make(snackbar8,"Downward Knifehand Strike",Snackbar.LENGTH_LONG).show();}

                if (count==13)
                { Snackbar.make(snackbar8,"Kyocha Joomuk Noollo makgi",Snackbar.LENGTH_LONG).show();}

                if (count==14)
                { Snackbar.make(snackbar8,"Mitkulgi",Snackbar.LENGTH_LONG).show();}

                // The trailing space is part of the text shown, unlike the choice "Obverse" set
                // for question 15.
                if (count==15)
                { Snackbar.make(snackbar8,"Obverse ",Snackbar.LENGTH_LONG).show();}

                // Question 16's choices are the single letters C, B, A and D, so the answer is
                // given as one of those letters too.
                if (count==16)
                { Snackbar.make(snackbar8,"C",Snackbar.LENGTH_LONG).show();}

                if (count==17)
                { Snackbar.make(snackbar8,"Impervious to Darkness & Fear",Snackbar.LENGTH_LONG).show();}

                if (count==18)
                { Snackbar.make(snackbar8,"Maturity and Proficiency",Snackbar.LENGTH_LONG).show();}

                if (count==19)
                { Snackbar.make(snackbar8,"To the King",Snackbar.LENGTH_LONG).show();}

                if (count==20)
                { Snackbar.make(snackbar8,"Their friends",Snackbar.LENGTH_LONG).show();}

                if (count==21)
                { Snackbar.make(snackbar8,"Ollyo Jirugi",Snackbar.LENGTH_LONG).show();}

                // Last answer. count never exceeds 22 here because the forward arrow hides itself
                // at that value.
                if (count==22)
                { Snackbar.make(snackbar8,"joomuk",Snackbar.LENGTH_LONG).show();}
            }
        });

        // Forward arrow handler. It increments count, draws the question for the new value, then
        // fixes both arrows' visibility.
        img1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Incremented before any branch runs, so the branches draw the question being
                // moved to. Example: on question 4 a tap makes count 5 and the youth group
                // question appears.
                count++;

                if (count==1) {
                    img1.setVisibility(View.GONE);
                    ques.setText("Red Signifies?");
                    ans1.setText("Danger");
                    ans2.setText("Beginner");
                    ans3.setText("Growth");
                    ans4.setText("Heaven");
                    dot2.setVisibility(View.VISIBLE);
                }

                // Each branch rewrites the question and all four choices, so no text from the
                // previous question is left behind.
                if (count==2) {
                    ques.setText("Black Signifies?");
                    ans1.setText("Maturity & Proficiency");
                    ans2.setText("Danger & Knowledge");
                    ans3.setText("Growth & Maturity");
                    ans4.setText("Proficiency & Knowledge");
                }
                if (count==3) {
                    ques.setText("Black Indicates?");
                    ans1.setText("Wearers skill to Punch & Strike");
                    ans2.setText("Wearers imperviousness to darkness and fear");
                    ans3.setText("Wearers ability to watch & learn");
                    ans4.setText("Wearers imperviosness to darkness & light");
                }
                if (count==4) {
                    ques.setText("How many movements in pattern hwa rang?");
                    ans1.setText("28");
                    ans2.setText("29");
                    ans3.setText("30");
                    ans4.setText("37");
                }
                if (count==5) {
                    ques.setText("HWA-RANG is named after which youth group?");
                    ans1.setText("Dang Wang Youth Group");
                    ans2.setText("Hwa Rang Youth Group");
                    ans3.setText("Rang Wang Youth Group");
                    ans4.setText("The Youth Group");
                }
                if (count==6) {
                    ques.setText("Which dynasty did the Hwa Rang originate?");
                    ans1.setText("Guburyeo");
                    ans2.setText("Bekju");
                    ans3.setText("Silla Dynasty");
                    ans4.setText("None of the above");
                }
                if (count==7) {
                    ques.setText("Which year did the Hwa Rang originate?");
                    ans1.setText("700 A.D");
                    ans2.setText("400 A.D");
                    ans3.setText("900 A.D");
                    ans4.setText("600 A.D");
                }
                if (count==8) {
                    ques.setText("The 29 movements of this pattern refer to what?");
                    ans1.setText("The light division");
                    ans2.setText("The Football Division");
                    ans3.setText("The 29th Infantry division");
                    ans4.setText("None of the above");
                }
                if (count==9) {
                    ques.setText("The 29th Infantry division taekwondo developed what?");
                    ans1.setText("Speed");
                    ans2.setText("Grace");
                    ans3.setText("Timing");
                    ans4.setText("Maturity");
                }
                // Choices here are single letters. The Snackbar for count 10 shows "I", which is
                // ans4.
                if (count==10) {
                    ques.setText("What is the PATTERN DIAGRAM for Hwa Rang?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("S");
                    ans4.setText("I");
                }
                if (count==11) {
                    ques.setText("What is the 1st move of Hwa-Rang?");
                    ans1.setText("Palm Pushing Block");
                    ans2.setText("Forearm Block");
                    ans3.setText("Upset fingertip thrust");
                    ans4.setText("None of the above");
                }
                if (count==12) {
                    ques.setText("What is Naeryo Sonkal Taerigi in English?");
                    ans1.setText("Upward strike");
                    ans2.setText("Knifehand block");
                    ans3.setText("upward knifehand strike");
                    ans4.setText("Downward Knifehand Strike");
                }
                if (count==13) {
                    ques.setText("What is the Korean for “X” fist pressing block?");
                    ans1.setText("Kyocha Joomuk Noollo makgi");
                    ans2.setText("Kyocha Joomuk");
                    ans3.setText("Ollyo Makgi");
                    ans4.setText("Kyocha Joomuk Ollyo Jirugi");
                }
                // Question 14 makes both dots visible. Stepping back from here to 13 leaves them
                // visible, since question 13 doesn't touch them.
                if (count==14) {
                    ques.setText("What is the Korean for sliding & explain it?");
                    ans1.setText("Mitkulgi");
                    ans2.setText("Dwitchook");
                    ans3.setText("DwitKumchee");
                    ans4.setText("Baldung");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                // Question 15 has only two choices, so ans3 and ans4 are emptied and both dots
                // hidden. Moving on to 16 or back to 14 fills those views again and shows both
                // dots.
                if (count==15) {
                    ques.setText("When performing L-stance & punch in Hwa-Rang. Is it obverse or reverse?");
                    ans1.setText("Obverse");
                    ans2.setText("reverse");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }
                if (count==16) {
                    ques.setText("What is the ready position in Hwa-Rang?");
                    ans1.setText("C");
                    ans2.setText("B");
                    ans3.setText("A");
                    ans4.setText("D");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count==17) {
                    ques.setText("What does the colour Black signify?");
                    ans1.setText("Love & Peace");
                    ans2.setText("Impervious to Honour & reward");
                    ans3.setText("Impervious to Danger & Darkness");
                    ans4.setText("Impervious to Darkness & Fear");
                }
                if (count==18) {
                    ques.setText("What does Black signify?");
                    ans1.setText("Maturity & Love");
                    ans2.setText("Maturity & Honour");
                    ans3.setText("Darkness & Light");
                    ans4.setText("Maturity and Proficiency");
                }
                if (count==19) {
                    ques.setText("Who were the HWA RANG loyal to?");
                    ans1.setText("To the King");
                    ans2.setText("The Gaffer");
                    ans3.setText("The Queen");
                    ans4.setText("The Scholar");
                }
                if (count==20) {
                    ques.setText("Who did the HWA RANG have honour with?");
                    ans1.setText("Their sisters");
                    ans2.setText("Their dads");
                    ans3.setText("Their friends");
                    ans4.setText("Their lovers");
                    // Only dot2 is set here, so dot1 keeps whatever state the earlier questions
                    // left it in.
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count==21) {
                    ques.setText("What is the Korean for the upward punch in Hwa-Rang?");
                    ans1.setText("Ollyo Jirugi");
                    ans2.setText("Nollyo Makgi");
                    ans3.setText("Nollyo Jirugi");
                    ans4.setText("Ollyo Tulgi");
                }
                // Last question. The forward arrow hides itself so count can't go past 22, and the
                // back handler shows it again on the next step back.
                if (count==22) {
                    img1.setVisibility(View.GONE);
                    ques.setText("Which is not a foot part?");
                    ans1.setText("Joomuk");
                    ans2.setText("Apkumchi");
                    ans3.setText("Baldung");
                    ans4.setText("Balkut");
                }
                // The back arrow appears as soon as count passes 1. Example: the first forward tap
                // makes count 2, so img2 becomes visible.
                if (count<=1) {
                   img2.setVisibility(View.GONE);
                } else {
                    img2.setVisibility(View.VISIBLE);
                }
            }
        });
        // Back arrow handler, the mirror of the forward one. It decrements count, draws the same
        // question texts for the new value, then fixes the forward arrow's visibility.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Decremented before the branches, so they draw the question being returned to. img2
            // is hidden at 1, which stops count going below 1.
            count--;

            // Back at question 1, the back arrow hides itself. dot2 is also made visible here,
            // which onCreate never does, so the dots can differ from how they looked when the
            // screen first opened.
            if (count==1) {
                img2.setVisibility(View.GONE);
                ques.setText("Red Signifies?");
                ans1.setText("Danger");
                ans2.setText("Beginner");
                ans3.setText("Growth");
                ans4.setText("Heaven");
                dot2.setVisibility(View.VISIBLE);
            }

            if (count==2) {
                ques.setText("Black Signifies?");
                ans1.setText("Maturity & Proficiency");
                ans2.setText("Danger & Knowledge");
                ans3.setText("Growth & Maturity");
                ans4.setText("Proficiency & Knowledge");
            }
            if (count==3) {
                ques.setText("Black Indicates?");
                ans1.setText("Wearers skill to Punch & Strike");
                ans2.setText("Wearers imperviousness to darkness and fear");
                ans3.setText("Wearers ability to watch & learn");
                ans4.setText("Wearers imperviosness to darkness & light");
            }
            if (count==4) {
                ques.setText("How many movements in pattern hwa rang?");
                ans1.setText("28");
                ans2.setText("29");
                ans3.setText("30");
                ans4.setText("37");
            }
            if (count==5) {
                ques.setText("HWA-RANG is named after which youth group?");
                ans1.setText("Dang Wang Youth Group");
                ans2.setText("Hwa Rang Youth Group");
                ans3.setText("Rang Wang Youth Group");
                ans4.setText("The Youth Group");
            }
            if (count==6) {
                ques.setText("Which dynasty did the Hwa Rang originate?");
                ans1.setText("Guburyeo");
                ans2.setText("Bekju");
                ans3.setText("Silla Dynasty");
                ans4.setText("None of the above");
            }
            if (count==7) {
                ques.setText("Which year did the Hwa Rang originate?");
                ans1.setText("700 A.D");
                ans2.setText("400 A.D");
                ans3.setText("900 A.D");
                ans4.setText("600 A.D");
            }
            if (count==8) {
                ques.setText("The 29 movements of this pattern refer to what?");
                ans1.setText("The light division");
                ans2.setText("The Football Division");
                ans3.setText("The 29th Infantry division");
                ans4.setText("None of the above");
            }
            if (count==9) {
                ques.setText("The 29th Infantry division taekwondo developed what?");
                ans1.setText("Speed");
                ans2.setText("Grace");
                ans3.setText("Timing");
                ans4.setText("Maturity");
            }
            if (count==10) {
                ques.setText("What is the PATTERN DIAGRAM for Hwa Rang?");
                ans1.setText("X");
                ans2.setText("T");
                ans3.setText("S");
                ans4.setText("I");
            }
            if (count==11) {
                ques.setText("What is the 1st move of Hwa-Rang?");
                ans1.setText("Palm Pushing Block");
                ans2.setText("Forearm Block");
                ans3.setText("Upset fingertip thrust");
                ans4.setText("None of the above");
            }
            if (count==12) {
                ques.setText("What is Naeryo Sonkal Taerigi in English?");
                ans1.setText("Upward strike");
                ans2.setText("Knifehand block");
                ans3.setText("upward knifehand strike");
                ans4.setText("Downward Knifehand Strike");
            }
            if (count==13) {
                ques.setText("What is the Korean for “X” fist pressing block?");
                ans1.setText("Kyocha Joomuk Noollo makgi");
                ans2.setText("Kyocha Joomuk");
                ans3.setText("Ollyo Makgi");
                ans4.setText("Kyocha Joomuk Ollyo Jirugi");
            }
            // Same dot handling as the forward handler: returning from question 15 to 14 makes
            // both dots visible again after question 15 hid them.
            if (count==14) {
                ques.setText("What is the Korean for sliding & explain it?");
                ans1.setText("Mitkulgi");
                ans2.setText("Dwitchook");
                ans3.setText("DwitKumchee");
                ans4.setText("Baldung");
                dot1.setVisibility(View.VISIBLE);
                dot2.setVisibility(View.VISIBLE);
            }
            // Same two-choice layout as the forward handler's question 15: the last two choices
            // are emptied and both dots hidden.
            if (count==15) {
                ques.setText("When performing L-stance & punch in Hwa-Rang. Is it obverse or reverse?");
                ans1.setText("Obverse");
                ans2.setText("reverse");
                ans3.setText("");
                ans4.setText("");
                dot1.setVisibility(View.GONE);
                dot2.setVisibility(View.GONE);
            }
            if (count==16) {
                ques.setText("What is the ready position in Hwa-Rang?");
                ans1.setText("C");
                ans2.setText("B");
                ans3.setText("A");
                ans4.setText("D");
                dot1.setVisibility(View.VISIBLE);
                dot2.setVisibility(View.VISIBLE);
            }
            if (count==17) {
                ques.setText("What does the colour Black signify?");
                ans1.setText("Love & Peace");
                ans2.setText("Impervious to Honour & reward");
                ans3.setText("Impervious to Danger & Darkness");
                ans4.setText("Impervious to Darkness & Fear");
            }
            if (count==18) {
                ques.setText("What does Black signify?");
                ans1.setText("Maturity & Love");
                ans2.setText("Maturity & Honour");
                ans3.setText("Darkness & Light");
                ans4.setText("Maturity and Proficiency");
            }
            if (count==19) {
                ques.setText("Who were the HWA RANG loyal to?");
                ans1.setText("To the King");
                ans2.setText("The Gaffer");
                ans3.setText("The Queen");
                ans4.setText("The Scholar");
            }
            if (count==20) {
                ques.setText("Who did the HWA RANG have honour with?");
                ans1.setText("Their sisters");
                ans2.setText("Their dads");
                ans3.setText("Their friends");
                ans4.setText("Their lovers");
                dot2.setVisibility(View.VISIBLE);
            }
            if (count==21) {
                ques.setText("What is the Korean for the upward punch in Hwa-Rang?");
                ans1.setText("Ollyo Jirugi");
                ans2.setText("Nollyo Makgi");
                ans3.setText("Nollyo Jirugi");
                ans4.setText("Ollyo Tulgi");
            }
            if (count==22) {
                img1.setVisibility(View.GONE);
                ques.setText("Which is not a foot part?");
                ans1.setText("Joomuk");
                ans2.setText("Apkumchi");
                ans3.setText("Baldung");
                ans4.setText("Balkut");
            }
            // The forward arrow reappears on any step back from the end. Example: from 22 a back
            // tap makes count 21, so img1 becomes visible again.
            if (count>=22) {
                img1.setVisibility(View.GONE);
            } else {
                img1.setVisibility(View.VISIBLE);
            }
            }
        });
    }
}
