/*
 * Runs a 40-step multiple-choice quiz on one screen, driven by the single int count, which picks
 * the question shown. onCreate binds the views, applies a bold font from assets and draws step 1.
 * It then wires three click listeners that share count: the answer button shows a Snackbar for the
 * current step, img1 steps forward and img2 steps back. Both arrow handlers redraw the question
 * and four options from identical step tables and hide whichever arrow would leave the range 1 to
 * 40.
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
 * Holds all quiz state in fields, so the three anonymous listeners read and write the same count
 * and views. Nothing is saved to the Bundle, so a recreated activity starts again at step 1.
 */
public class Show7 extends AppCompatActivity {
    /**
     * Current step, kept between 1 and 40 only because the arrow that would cross a bound is
     * hidden. For example, img2 is gone at 1 and img1 is gone at 40. The answer table and both
     * redraw tables key on this same value, so they must agree step for step.
     */
    int count=1;

    /**
     * Anchor view passed to every Snackbar.make call; Snackbar walks up from it to find a parent
     * to show in.
     */
    ConstraintLayout snackbar7;

    /**
     * Answer button; its listener reads count but never changes it.
     */
    Button  btn;
    /**
     * img1 is the forward arrow and img2 the back arrow, judged by the listeners below: one
     * increments count, the other decrements it.
     */
    ImageView img1,img2;
    /**
     * Shown or hidden only on steps 35 to 38; every other step leaves it as the last of those
     * steps set it.
     */
    ImageView dot1;
    /**
     * Touched on steps 1 and 35 to 40, so its state also depends on which of those steps was
     * visited last.
     */
    ImageView dot2;
    /**
     * Question text, rewritten on every step along with all four answer slots.
     */
    TextView ques;
    /**
     * First of four answer slots; every step sets all four, so text blanked on steps 36, 37 and 40
     * does not carry into a neighbouring step.
     */
    TextView ans1;
    TextView ans2;
    TextView ans3;
    TextView ans4;

    /**
     * Binds views and draws step 1 before any listener is attached, so the first click already
     * sees a filled screen.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below; findViewById returns null for a missing
        // id, and the first call on that field would then throw.
        setContentView(R.layout.show7);

        snackbar7 = findViewById(R.id.snacks7);
        btn = findViewById(R.id.ans7);
        dot1 = findViewById(R.id.imageView11);
        dot2=findViewById(R.id.imageView12);
        ques=findViewById(R.id.qstn7);
        ans1=findViewById(R.id.o17);
        ans2=findViewById(R.id.o27);
        ans3=findViewById(R.id.o37);
        ans4=findViewById(R.id.o47);

        // ryt is the forward arrow and left the back arrow, matching how img1 and img2 are used in
        // the listeners.
        img1=findViewById(R.id.ryt);
        img2=findViewById(R.id.left);


        // custom font
        String customFont = "ArialBold.ttf";
        // createFromAsset reads the file from the APK assets folder, and the framework throws a
        // RuntimeException if the asset cannot be found. The Typeface is created once and shared
        // by the five text views.
        Typeface tf = Typeface.createFromAsset(getAssets(), customFont);

        // sets and apply the font
        ques.setTypeface(tf);
        // Only the question and the answer slots get the custom font; the button keeps its
        // default.
        ans1.setTypeface(tf);
        ans2.setTypeface(tf);
        ans3.setTypeface(tf);
        ans4.setTypeface(tf);
        // count still holds its initial 1 on a fresh instance, so the back arrow starts hidden; it
        // is not shown again until the forward handler moves past step 1.
        if(count == 1){
            img2.setVisibility(View.GONE);
        }
        // Pins count to 1 so the step 1 texts below and the answer table start in step with each
        // other.
        count=1;
        // Same texts as the count == 1 branch in both arrow handlers; a change here must be copied
        // there, or going back to step 1 would show different text.
        ques.setText("BLUE \u2013 SIGNIFIES What?");
        ans1.setText("The Heavens");
        ans2.setText("Danger");
        ans3.setText("Passion");
        ans4.setText("Beginner");

        // Shows the answer for the current step. Each if tests one value of count, so at most one
        // Snackbar appears per click. For example, with count at 3 the text is "37", which matches
        // ans3 of that step.
        btn.setOnClickListener(new View.OnClickListener()

        {
            public void onClick(View v) {


                // The if chain has no else, so a count outside 1 to 40 would show nothing. A new
                // step needs its own line here, as well as a block in each arrow handler.
                if(count==1){ Snackbar.make(snackbar7,"THE HEAVENS ", Snackbar.LENGTH_SHORT).show();}
                if(count==2){ Snackbar.make(snackbar7,"DANGER", Snackbar.LENGTH_SHORT).show();}
                // Step 3 answer; it matches the third option set by both arrow handlers.
                if(count==3){ Snackbar.make(snackbar7,"37",Snackbar.LENGTH_SHORT).show();}
                if(count==4){ Snackbar.make(snackbar7,"Yi-Hwang",Snackbar.LENGTH_SHORT).show();}
                if(count==5){ Snackbar.make(snackbar7,"Neo-Confucianism",Snackbar.LENGTH_SHORT).show();}
                // Step 6 answer, the full text of ans1 for that step, so the Snackbar repeats an
                // option verbatim.
                if(count==6){ Snackbar.make(snackbar7,"Birthplace on the 37degree latitude", Snackbar.LENGTH_SHORT).show();}
                if(count==7){ Snackbar.make(snackbar7,"Scholar", Snackbar.LENGTH_SHORT).show();}
                // Step 8 answer, a single letter matching ans4 of the diagram question.
                if(count==8){ Snackbar.make(snackbar7,"I", Snackbar.LENGTH_SHORT).show();}
                if(count==9){ Snackbar.make(snackbar7,"Dwijibun Sonkut Tulgi", Snackbar.LENGTH_SHORT).show();}
                if(count==10){ Snackbar.make(snackbar7,"Lower Abdomen", Snackbar.LENGTH_SHORT).show();}
                if(count==11){ Snackbar.make(snackbar7,"Sang Yop Palkup Tulgi", Snackbar.LENGTH_SHORT).show();}
                if(count==12){ Snackbar.make(snackbar7,"San makgi", Snackbar.LENGTH_SHORT).show();}
                if(count==13){ Snackbar.make(snackbar7,"Kyocha Joomuk Noollo makgi", Snackbar.LENGTH_SHORT).show();}
                if(count==14){ Snackbar.make(snackbar7,"Sang Ap Japki", Snackbar.LENGTH_SHORT).show();}
                if(count==15){ Snackbar.make(snackbar7,"Ollyo Moorup Chagi", Snackbar.LENGTH_SHORT).show();}
                if(count==16){ Snackbar.make(snackbar7,"Yop Chagi", Snackbar.LENGTH_SHORT).show();}
                if(count==17){ Snackbar.make(snackbar7,"Sonkul", Snackbar.LENGTH_SHORT).show();}
                if(count==18){ Snackbar.make(snackbar7,"Nachuo", Snackbar.LENGTH_SHORT).show();}
                if(count==19){ Snackbar.make(snackbar7,"Dung Joomuk", Snackbar.LENGTH_SHORT).show();}
                if(count==20){ Snackbar.make(snackbar7,"Palkup", Snackbar.LENGTH_SHORT).show();}
                if(count==21){ Snackbar.make(snackbar7,"Son Sonkut Tulgi", Snackbar.LENGTH_SHORT).show();}
                // Step 22 answer, matching ans1 of that step's lettered options.
                if(count==22){ Snackbar.make(snackbar7,"B", Snackbar.LENGTH_SHORT).show();}
                if(count==23){ Snackbar.make(snackbar7,"Yop Sonkut Tulgi", Snackbar.LENGTH_SHORT).show();}
                if(count==24){ Snackbar.make(snackbar7,"Najunde Doo Palmok Miro Makgi", Snackbar.LENGTH_SHORT).show();}
                if(count==25){ Snackbar.make(snackbar7,"Flying", Snackbar.LENGTH_SHORT).show();}
                // Steps 26 to 32 each ask a move count, and each answer here is one of that step's
                // four numbers. For example, step 28 gives "38", which is ans3.
                if(count==26){ Snackbar.make(snackbar7,"21", Snackbar.LENGTH_SHORT).show();}
                if(count==27){ Snackbar.make(snackbar7,"28", Snackbar.LENGTH_SHORT).show();}
                if(count==28){ Snackbar.make(snackbar7,"38", Snackbar.LENGTH_SHORT).show();}
                if(count==29){ Snackbar.make(snackbar7,"32", Snackbar.LENGTH_SHORT).show();}
                if(count==30){ Snackbar.make(snackbar7,"19", Snackbar.LENGTH_SHORT).show();}
                if(count==31){ Snackbar.make(snackbar7,"24", Snackbar.LENGTH_SHORT).show();}
                if(count==32){ Snackbar.make(snackbar7,"37", Snackbar.LENGTH_SHORT).show();}
                if(count==33){ Snackbar.make(snackbar7,"I", Snackbar.LENGTH_SHORT).show();}
                if(count==34){ Snackbar.make(snackbar7,"1501-1570", Snackbar.LENGTH_SHORT).show();}
                if(count==35){ Snackbar.make(snackbar7,"Retreating Creek", Snackbar.LENGTH_SHORT).show();}
                // Steps 36 and 37 are the two-option yes/no steps; the two blank slots carry no
                // answer.
                if(count==36){ Snackbar.make(snackbar7,"Yes", Snackbar.LENGTH_SHORT).show();}
                if(count==37){ Snackbar.make(snackbar7,"YES", Snackbar.LENGTH_SHORT).show();}
                if(count==38){ Snackbar.make(snackbar7,"316", Snackbar.LENGTH_SHORT).show();}
                if(count==39){ Snackbar.make(snackbar7,"1000", Snackbar.LENGTH_SHORT).show();}
                // Last entry, paired with step 40, where the forward arrow is hidden, so no higher
                // count is reached through the arrows.
                if(count==40){ Snackbar.make(snackbar7,"Danyang & Punggi", Snackbar.LENGTH_SHORT).show();}

            }});

        // Forward arrow: increments count first and then redraws, so each branch below describes
        // the step being moved to. For example, a tap at count 2 makes it 3 and draws the TOI-GYE
        // move-count question.
        img1.setOnClickListener(new View.OnClickListener()

        {
            public void onClick(View v) {
                // No upper check here; hiding img1 on step 40 is what keeps count from reaching
                // 41.
                count = count+1;
                // Because count was at least 1 before the increment, it is at least 2 here when
                // reached from the arrows, so this branch runs only if count was changed
                // elsewhere.
                if (count == 1) {
                    img2.setVisibility(img2.GONE);
                    ques.setText("BLUE \u2013 SIGNIFIES What?");
                    ans1.setText("The Heavens");
                    ans2.setText("Danger");
                    ans3.setText("Passion");
                    ans4.setText("Beginner");
                    // Step 1 sets dot2 visible; nothing else here touches dot1.
                    dot2.setVisibility(dot2.VISIBLE);
                }

                // Each step block is a separate if rather than else-if, so every one of the 40
                // tests runs on each tap, and only the matching block changes the views.
                if (count == 2) {
                    ques.setText("RED \u2013 SIGNIFIES What?");
                    ans1.setText("Danger");
                    ans2.setText("Maturity");
                    ans3.setText("Growth");
                    ans4.setText("Heart");
                }

                // The answer button gives "37" for this step, which is ans3 here.
                if (count == 3) {
                    ques.setText("How many moves in PATTERN TOI-GYE?");
                    ans1.setText("38");
                    ans2.setText("39");
                    ans3.setText("37");
                    ans4.setText("29");
                }
                if (count == 4) {
                    ques.setText("TOI-GYE is the penname of which noted scholar?");
                    ans1.setText("Dan-Gun");
                    ans2.setText("Yul-Gok");
                    ans3.setText("Yi-Hwang");
                    ans4.setText("Hwa-Rang");
                }

                if (count == 5) {
                    ques.setText("TOI-GYE was an authority on what?");
                    ans1.setText("Confucianism");
                    ans2.setText("The Arts");
                    ans3.setText("Taekwon-do");
                    ans4.setText("Neo-Confucianism");
                }
                if (count == 6) {
                    // The answer text for step 6 is identical to ans1 below; editing one without
                    // the other would make the Snackbar disagree with the option.
                    ques.setText("The 37 movements of the pattern TOI-GYE refer to what?");
                    ans1.setText("Birthplace on the 37degree latitude");
                    ans2.setText("Life");
                    ans3.setText("Opposites");
                    ans4.setText("Heaven & Earth");
                }
                if (count == 7) {
                    ques.setText("The pattern diagram for TOI-GYE represents what?");
                    ans1.setText("Honour");
                    ans2.setText("Loyalty");
                    ans3.setText("Respect");
                    ans4.setText("Scholar");
                }
                if (count == 8) {
                    // Step 8 options are single letters; the answer table gives "I", which is
                    // ans4.
                    ques.setText("What is the PATTERN DIAGRAM for TOI-GYE ?");
                    ans1.setText("T");
                    ans2.setText("S");
                    ans3.setText("Y");
                    ans4.setText("I");
                }
                if (count == 9) {
                    ques.setText("What is the 2nd move of Toi-Gye?");
                    ans1.setText("Dwijibun Sonkut Tulgi");
                    ans2.setText("Son Sonkut Tulgi");
                    ans3.setText("Opun Sonkut Tulgi");
                    ans4.setText("None of the above");
                }

                if (count == 10) {
                    ques.setText("What is the target area for the 5th move from pattern Toi-Gye?");
                    ans1.setText("Head");
                    ans2.setText("Groin");
                    ans3.setText("Heart");
                    ans4.setText("Lower Abdomen");

                }

                if (count == 11) {
                    ques.setText("What is the Korean for slow twin side elbow thrust?");
                    ans1.setText("Sang Yop Palkup Tulgi");
                    ans2.setText("Sang Palmok Makgi");
                    ans3.setText("Sang Sonkul Makgi");
                    ans4.setText("None of the above");
                }

                if (count == 12) {
                    ques.setText(" What is the Korean for “W” shape block?");
                    ans1.setText("San makgi");
                    ans2.setText("Yop makgi");
                    ans3.setText("Sang sonkul makgi");
                    ans4.setText("Doo Palmuk Makgi");
                }

                if (count == 13) {
                    ques.setText("What is the Korean for “X” fist pressing block?");
                    ans1.setText("Doo makgi");
                    ans2.setText("Kyocha Makgi");
                    ans3.setText("Kyocha Joomuk Noollo makgi");
                    ans4.setText("Noollo makgi");
                }
                if (count == 14) {
                    ques.setText("What is the Korean for twin front grasp?");
                    ans1.setText("Sang Ap Makgi");
                    ans2.setText("Sang Ap Japki");
                    ans3.setText("Japki Sang");
                    ans4.setText("Sang Ap Makgi Bandae");
                }

                if (count == 15) {
                    ques.setText("What is the Korean for upward Knee kick?");
                    ans1.setText("Noollyo Moorup Chagi");
                    ans2.setText("Ollyo Moorup Chagi");
                    ans3.setText("Ollyo chagi");
                    ans4.setText("Moorup Nollyo chagi");

                }

                if (count == 16) {
                    // Steps 16 to 21 and 23 ask which option is not in a group; the answer table
                    // names the odd one out. For example, step 16 gives "Yop Chagi", which is
                    // ans4.
                    ques.setText("Which is not a block?");
                    ans1.setText("Najunde Bakat Palmok makgi");
                    ans2.setText("Kaunde An palmok makgi");
                    ans3.setText("Najunde Sonkal makgi");
                    ans4.setText("Yop Chagi");

                }

                if (count == 17) {
                    ques.setText("Which is not a kick?");
                    ans1.setText("Apcha busigi (front snap kick)");
                    ans2.setText("Sonkul");
                    ans3.setText("Dollyo chagi (turning kick)");
                    ans4.setText("Dwit chajirugi (back piercing kick)");
                }

                if (count == 18) {
                    ques.setText(" Which is Low stance?");
                    ans1.setText("Gunnon");
                    ans2.setText("Annun");
                    ans3.setText("Nachuo");
                    ans4.setText("Narani");
                }

                if (count == 19) {
                    ques.setText("Which is Back Fist?");
                    ans1.setText("Ap Joomuk");
                    ans2.setText("Dung Joomuk");
                    ans3.setText("Yop Joomuk");
                    ans4.setText("Sonkal");
                }

                if (count == 20) {
                    ques.setText("Which is not a foot parts ?");
                    ans1.setText("Ap kumchi");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal, Baldung");
                    ans4.setText("Dwichook");
                }

                if (count == 21) {
                    ques.setText("Which is not a hand attack from pattern Joong-Gun?");
                    ans1.setText("Wi Palkup Taerigi");
                    ans2.setText("Giokja Jirugi");
                    ans3.setText("Sang Dwijibo Jirugi");
                    ans4.setText("Son Sonkut Tulgi");
                }

                // Step 22 options are letters only; the answer table gives "B", which is ans1.
                if (count == 22) {
                    ques.setText("What is the ready position in Toi-Gye?");
                    ans1.setText("B");
                    ans2.setText("A");
                    ans3.setText("C");
                    ans4.setText("D");
                }
                if (count == 23) {
                    ques.setText("Which is not a fingertip thrust?");
                    ans1.setText("Dwijibun Sonkut Tulgi");
                    ans2.setText("Yop Sonkut Tulgi");
                    ans3.setText("Opun Sonkut Tulgi");
                    ans4.setText("Sun Sonkut Tulgi");
                }
                if (count == 24) {
                    ques.setText("What is the Korean for Low Double Forearm Pushing Block?");
                    ans1.setText("Najunde Doo Palmok Miro Makgi");
                    ans2.setText("Mori Makgi");
                    ans3.setText("Hans Makgi");
                    ans4.setText("Doo Miro Makgi");
                }

                if (count == 25) {
                    ques.setText("What is TWIMYO?");
                    ans1.setText("Jumping");
                    ans2.setText("Running");
                    ans3.setText("Flying");
                    ans4.setText("Jogging");
                }
                // Start of the per-pattern move-count steps 26 to 32. The same numbers reappear as
                // options across them, so only the answer table tells them apart.
                if (count == 26) {
                    ques.setText("NUMBER OF MOVES IN DAN-GUN?");
                    ans1.setText("23");
                    ans2.setText("25");
                    ans3.setText("21");
                    ans4.setText("19");
                }
                if (count == 27) {
                    ques.setText("NUMBER OF MOVES IN WON-HYO?");
                    ans1.setText("28");
                    ans2.setText("25");
                    ans3.setText("21");
                    ans4.setText("19");
                }
                if (count == 28) {
                    ques.setText("NUMBER OF MOVES IN YUL-GOK ?");
                    ans1.setText("24");
                    ans2.setText("28");
                    ans3.setText("38");
                    ans4.setText("21");
                }
                if (count == 29) {
                    ques.setText("NUMBER OF MOVES IN JOONG-GUN ?");
                    ans1.setText("22");
                    ans2.setText("27");
                    ans3.setText("29");
                    ans4.setText("32");
                }
                if (count == 30) {
                    ques.setText("NUMBER OF MOVES IN CHON-JI ?");
                    ans1.setText("18");
                    ans2.setText("23");
                    ans3.setText("25");
                    ans4.setText("19");
                }
                if (count == 31) {
                    ques.setText("NUMBER OF MOVES IN DO-SAN ?");
                    ans1.setText("25");
                    ans2.setText("24");
                    ans3.setText("21");
                    ans4.setText("29");
                }


                // Step 32 repeats the question of step 3 with different options; both have "37" as
                // the answer.
                if (count == 32) {
                    ques.setText("NUMBER OF MOVES IN TOI-GYE ?");
                    ans1.setText("28");
                    ans2.setText("25");
                    ans3.setText("34");
                    ans4.setText("37");

                }

                if (count == 33) {
                    ques.setText("What is the pattern diagram for DAN-GUN?");
                    ans1.setText("I");
                    ans2.setText("S");
                    ans3.setText("X");
                    ans4.setText("T");
                }
                if (count == 34) {
                    ques.setText("Yi Hwang lived from?");
                    ans1.setText("1401-1470");
                    ans2.setText("1502-1567");
                    ans3.setText("1501-1570");
                    ans4.setText("1961-2012");
                }

                // Step 35 makes both dots visible. Reached backward from 36, it restores them
                // after step 36 hid them.
                if (count == 35) {
                    ques.setText("Yi Hwang is often referred to by his penname Toi-Gye, what is TOI-GYE also referred to?");
                    ans1.setText("Retreating Valley");
                    ans2.setText("Retreating Creek");
                    ans3.setText("Big Creek");
                    ans4.setText("Little Valley");
                    dot1.setVisibility(dot1.VISIBLE);
                    dot2.setVisibility(dot2.VISIBLE);
                }

                if (count == 36) {
                    // Steps 36 and 37 are yes/no steps. ans3 and ans4 are set to empty strings and
                    // both dots are hidden, so only two options show.
                    ques.setText("Was Toi-Gye a government official?");
                    ans1.setText("Yes");
                    ans2.setText("No");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(dot1.GONE);
                    dot2.setVisibility(dot2.GONE);

                }

                if (count == 37) {
                    ques.setText("Was Toi-Gye appointed to work at the Royal court?");
                    ans1.setText("No");
                    ans2.setText("Yes");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(dot1.GONE);
                    dot2.setVisibility(dot2.GONE);

                }
                // Step 38 sets both dots visible again. Moving forward from 37 undoes that step's
                // hiding, and moving back from 39 leaves them as they were.
                if (count == 38) {
                    ques.setText("Toi-Gye was the author of how many books?");
                    ans1.setText("316");
                    ans2.setText("12");
                    ans3.setText("145");
                    ans4.setText("216");
                    dot1.setVisibility(dot1.VISIBLE);
                    dot2.setVisibility(dot2.VISIBLE);

                }
                // Step 39 sets only dot2 visible; dot1 keeps whatever step 38 or 40 left, which on
                // both paths is visible.
                if (count == 39) {
                    ques.setText("Yi Hwang is depicted on which current South Korean won note?");
                    ans1.setText("5000");
                    ans2.setText("10000");
                    ans3.setText("2000");
                    ans4.setText("1000");
                    dot2.setVisibility(dot2.VISIBLE);
                }
                // Step 40 is the last step: the forward arrow is hidden so count cannot pass 40.
                // ans4 is blanked because this step has only three options, and dot2 is hidden.
                if (count == 40) {
                    img1.setVisibility(img1.GONE);
                    ques.setText("Toi-Gye became a governor of where ?");
                    ans1.setText("Danyang & Punggi");
                    ans2.setText("Punggi & Soel");
                    ans3.setText("Danyang & Soel");
                    ans4.setText("");
                    dot2.setVisibility(dot2.GONE);

                }

                 // Shows the back arrow whenever the new step is past 1, for example after the
                 // first forward tap takes count from 1 to 2. The else branch runs only if count
                 // was 1 or lower after the increment.
                 if( count > 1){ img2.setVisibility(img2.VISIBLE);}
                 else { img2.setVisibility(img2.GONE); }
            }


        });

        // Back arrow: decrements count and then redraws with a table identical to the forward
        // handler's. Any edit to a step has to be made in both tables and in the answer table.
        img2.setOnClickListener(new View.OnClickListener()

        {
            public void onClick(View v)
            {
                // There is no lower check here; the count == 1 branch hides this arrow, so count
                // does not go below 1 through the arrows.
                count =count-1;
                if (count == 1) {
                    // Reached by stepping back from 2 to 1; hiding the back arrow here keeps count
                    // at least 1.
                    img2.setVisibility(img2.GONE);
                    ques.setText("BLUE \u2013 SIGNIFIES What?");
                    ans1.setText("The Heavens");
                    ans2.setText("Danger");
                    ans3.setText("Passion");
                    ans4.setText("Beginner");
                    // Repeats the step 1 dot2 setting so that going back to the first step matches
                    // what onCreate showed.
                    dot2.setVisibility(dot2.VISIBLE);
                }

                // Steps 2 to 34 only rewrite text and leave both dots as they were, so going back
                // across them keeps the dot state from the last step that set it.
                if (count == 2) {
                    ques.setText("RED \u2013 SIGNIFIES What?");
                    ans1.setText("Danger");
                    ans2.setText("Maturity");
                    ans3.setText("Growth");
                    ans4.setText("Heart");
                }

                if (count == 3) {
                    ques.setText("How many moves in PATTERN TOI-GYE?");
                    ans1.setText("38");
                    ans2.setText("39");
                    ans3.setText("37");
                    ans4.setText("29");
                }
                if (count == 4) {
                    ques.setText("TOI-GYE is the penname of which noted scholar?");
                    ans1.setText("Dan-Gun");
                    ans2.setText("Yul-Gok");
                    ans3.setText("Yi-Hwang");
                    ans4.setText("Hwa-Rang");
                }

                if (count == 5) {
                    ques.setText("TOI-GYE was an authority on what?");
                    ans1.setText("Confucianism");
                    ans2.setText("The Arts");
                    ans3.setText("Taekwon-do");
                    ans4.setText("Neo-Confucianism");
                }
                if (count == 6) {
                    // Mirrors the forward table's step 6; the two copies and the answer line must
                    // stay identical.
                    ques.setText("The 37 movements of the pattern TOI-GYE refer to what?");
                    ans1.setText("Birthplace on the 37degree latitude");
                    ans2.setText("Life");
                    ans3.setText("Opposites");
                    ans4.setText("Heaven & Earth");
                }
                if (count == 7) {
                    ques.setText("The pattern diagram for TOI-GYE represents what?");
                    ans1.setText("Honour");
                    ans2.setText("Loyalty");
                    ans3.setText("Respect");
                    ans4.setText("Scholar");
                }
                if (count == 8) {
                    ques.setText("What is the PATTERN DIAGRAM for TOI-GYE ?");
                    ans1.setText("T");
                    ans2.setText("S");
                    ans3.setText("Y");
                    ans4.setText("I");
                }
                if (count == 9) {
                    ques.setText("What is the 2nd move of Toi-Gye?");
                    ans1.setText("Dwijibun Sonkut Tulgi");
                    ans2.setText("Son Sonkut Tulgi");
                    ans3.setText("Opun Sonkut Tulgi");
                    ans4.setText("None of the above");
                }

                if (count == 10) {
                    ques.setText("What is the target area for the 5th move from pattern Toi-Gye?");
                    ans1.setText("Head");
                    ans2.setText("Groin");
                    ans3.setText("Heart");
                    ans4.setText("Lower Abdomen");

                }

                if (count == 11) {
                    ques.setText("What is the Korean for slow twin side elbow thrust?");
                    ans1.setText("Sang Yop Palkup Tulgi");
                    ans2.setText("Sang Palmok Makgi");
                    ans3.setText("Sang Sonkul Makgi");
                    ans4.setText("None of the above");
                }

                if (count == 12) {
                    // The leading space and curly quotes in this question match the forward copy;
                    // keep them identical so the step looks the same from either direction.
                    ques.setText(" What is the Korean for “W” shape block?");
                    ans1.setText("San makgi");
                    ans2.setText("Yop makgi");
                    ans3.setText("Sang sonkul makgi");
                    ans4.setText("Doo Palmuk Makgi");
                }

                if (count == 13) {
                    ques.setText("What is the Korean for “X” fist pressing block?");
                    ans1.setText("Doo makgi");
                    ans2.setText("Kyocha Makgi");
                    ans3.setText("Kyocha Joomuk Noollo makgi");
                    ans4.setText("Noollo makgi");
                }
                if (count == 14) {
                    ques.setText("What is the Korean for twin front grasp?");
                    ans1.setText("Sang Ap Makgi");
                    ans2.setText("Sang Ap Japki");
                    ans3.setText("Japki Sang");
                    ans4.setText("Sang Ap Makgi Bandae");
                }

                if (count == 15) {
                    ques.setText("What is the Korean for upward Knee kick?");
                    ans1.setText("Noollyo Moorup Chagi");
                    ans2.setText("Ollyo Moorup Chagi");
                    ans3.setText("Ollyo chagi");
                    ans4.setText("Moorup Nollyo chagi");

                }

                if (count == 16) {
                    ques.setText("Which is not a block?");
                    ans1.setText("Najunde Bakat Palmok makgi");
                    ans2.setText("Kaunde An palmok makgi");
                    ans3.setText("Najunde Sonkal makgi");
                    ans4.setText("Yop Chagi");

                }

                if (count == 17) {
                    ques.setText("Which is not a kick?");
                    ans1.setText("Apcha busigi (front snap kick)");
                    ans2.setText("Sonkul");
                    ans3.setText("Dollyo chagi (turning kick)");
                    ans4.setText("Dwit chajirugi (back piercing kick)");
                }

                if (count == 18) {
                    ques.setText(" Which is Low stance?");
                    ans1.setText("Gunnon");
                    ans2.setText("Annun");
                    ans3.setText("Nachuo");
                    ans4.setText("Narani");
                }

                if (count == 19) {
                    ques.setText("Which is Back Fist?");
                    ans1.setText("Ap Joomuk");
                    ans2.setText("Dung Joomuk");
                    ans3.setText("Yop Joomuk");
                    ans4.setText("Sonkal");
                }

                if (count == 20) {
                    ques.setText("Which is not a foot parts ?");
                    ans1.setText("Ap kumchi");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal, Baldung");
                    ans4.setText("Dwichook");
                }

                if (count == 21) {
                    ques.setText("Which is not a hand attack from pattern Joong-Gun?");
                    ans1.setText("Wi Palkup Taerigi");
                    ans2.setText("Giokja Jirugi");
                    ans3.setText("Sang Dwijibo Jirugi");
                    ans4.setText("Son Sonkut Tulgi");
                }

                // Mirror of step 22 in the forward table, with letter-only options.
                if (count == 22) {
                    ques.setText("What is the ready position in Toi-Gye?");
                    ans1.setText("B");
                    ans2.setText("A");
                    ans3.setText("C");
                    ans4.setText("D");
                }
                if (count == 23) {
                    ques.setText("Which is not a fingertip thrust?");
                    ans1.setText("Dwijibun Sonkut Tulgi");
                    ans2.setText("Yop Sonkut Tulgi");
                    ans3.setText("Opun Sonkut Tulgi");
                    ans4.setText("Sun Sonkut Tulgi");
                }
                if (count == 24) {
                    ques.setText("What is the Korean for Low Double Forearm Pushing Block?");
                    ans1.setText("Najunde Doo Palmok Miro Makgi");
                    ans2.setText("Mori Makgi");
                    ans3.setText("Hans Makgi");
                    ans4.setText("Doo Miro Makgi");
                }

                if (count == 25) {
                    ques.setText("What is TWIMYO?");
                    ans1.setText("Jumping");
                    ans2.setText("Running");
                    ans3.setText("Flying");
                    ans4.setText("Jogging");
                }
                if (count == 26) {
                    ques.setText("NUMBER OF MOVES IN DAN-GUN?");
                    ans1.setText("23");
                    ans2.setText("25");
                    ans3.setText("21");
                    ans4.setText("19");
                }
                if (count == 27) {
                    ques.setText("NUMBER OF MOVES IN WON-HYO?");
                    ans1.setText("28");
                    ans2.setText("25");
                    ans3.setText("21");
                    ans4.setText("19");
                }
                if (count == 28) {
                    ques.setText("NUMBER OF MOVES IN YUL-GOK ?");
                    ans1.setText("24");
                    ans2.setText("28");
                    ans3.setText("38");
                    ans4.setText("21");
                }
                if (count == 29) {
                    ques.setText("NUMBER OF MOVES IN JOONG-GUN ?");
                    ans1.setText("22");
                    ans2.setText("27");
                    ans3.setText("29");
                    ans4.setText("32");
                }
                if (count == 30) {
                    ques.setText("NUMBER OF MOVES IN CHON-JI ?");
                    ans1.setText("18");
                    ans2.setText("23");
                    ans3.setText("25");
                    ans4.setText("19");
                }
                if (count == 31) {
                    ques.setText("NUMBER OF MOVES IN DO-SAN ?");
                    ans1.setText("25");
                    ans2.setText("24");
                    ans3.setText("21");
                    ans4.setText("29");
                }


                // Mirror of step 32, where the answer "37" is ans4.
                if (count == 32) {
                    ques.setText("NUMBER OF MOVES IN TOI-GYE ?");
                    ans1.setText("28");
                    ans2.setText("25");
                    ans3.setText("34");
                    ans4.setText("37");

                }

                if (count == 33) {
                    ques.setText("What is the pattern diagram for DAN-GUN?");
                    ans1.setText("I");
                    ans2.setText("S");
                    ans3.setText("X");
                    ans4.setText("T");
                }
                if (count == 34) {
                    ques.setText("Yi Hwang lived from?");
                    ans1.setText("1401-1470");
                    ans2.setText("1502-1567");
                    ans3.setText("1501-1570");
                    ans4.setText("1961-2012");
                }

                // Reached backward from step 36; it turns both dots back on after step 36 hid
                // them.
                if (count == 35) {
                    ques.setText("Yi Hwang is often referred to by his penname Toi-Gye, what is TOI-GYE also referred to?");
                    ans1.setText("Retreating Valley");
                    ans2.setText("Retreating Creek");
                    ans3.setText("Big Creek");
                    ans4.setText("Little Valley");
                    dot1.setVisibility(dot1.VISIBLE);
                    dot2.setVisibility(dot2.VISIBLE);
                }

                // Mirror of steps 36 and 37: blanks the last two slots and hides both dots,
                // matching the forward path.
                if (count == 36) {
                    ques.setText("Was Toi-Gye a government official?");
                    ans1.setText("Yes");
                    ans2.setText("No");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(dot1.GONE);
                    dot2.setVisibility(dot2.GONE);

                }

                if (count == 37) {
                    ques.setText("Was Toi-Gye appointed to work at the Royal court?");
                    ans1.setText("No");
                    ans2.setText("Yes");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(dot1.GONE);
                    dot2.setVisibility(dot2.GONE);

                }
                // Reached backward from step 39; sets both dots visible as on the forward path.
                if (count == 38) {
                    ques.setText("Toi-Gye was the author of how many books?");
                    ans1.setText("316");
                    ans2.setText("12");
                    ans3.setText("145");
                    ans4.setText("216");
                    dot1.setVisibility(dot1.VISIBLE);
                    dot2.setVisibility(dot2.VISIBLE);

                }
                // Reached backward from 40; makes dot2 visible again after step 40 hid it. For
                // example, going 40 to 39 gives count 39, dot2 visible, and the forward arrow
                // shown by the check below.
                if (count == 39) {
                    ques.setText("Yi Hwang is depicted on which current South Korean won note?");
                    ans1.setText("5000");
                    ans2.setText("10000");
                    ans3.setText("2000");
                    ans4.setText("1000");
                    dot2.setVisibility(dot2.VISIBLE);
                }


                // Reachable only if count was 41 before the decrement, which the hidden forward
                // arrow at 40 prevents when only the arrows change count.
                if (count == 40) {
                    img1.setVisibility(img1.GONE);
                    ques.setText("Toi-Gye became a governor of where ?");
                    ans1.setText("Danyang & Punggi");
                    ans2.setText("Punggi & Soel");
                    ans3.setText("Danyang & Soel");
                    ans4.setText("");
                    dot2.setVisibility(dot2.GONE);

                }
                // Shows the forward arrow on every step but 40, so stepping back from the last
                // step restores it. The back arrow's visibility is set only in the count == 1
                // branch above.
                if( count == 40){ img1.setVisibility(img1.GONE); }
                else { img1.setVisibility(img1.VISIBLE); }

            }
        });
    }
}
