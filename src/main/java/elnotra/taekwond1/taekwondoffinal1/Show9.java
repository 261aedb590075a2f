/*
 * An Android activity that steps through a fixed list of twenty multiple-choice Taekwon-Do quiz
 * questions, one per screen. The int field count is the current page number (1 to 20) and is
 * shared by three click listeners. The forward and back arrow images change count by one and then
 * rewrite the question and the four option TextViews from matching if-blocks. The answer button
 * reads count and shows that page's answer in a long Snackbar. Each arrow is hidden at its end of
 * the list, which keeps count inside 1..20. Question 1 is written in onCreate and in both arrow
 * listeners, and every other question is written in both listeners, so an edit to a question has
 * to be made in each copy and in the answer text.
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
 * Every view is kept in a field so the anonymous listeners below can reach it. Nothing is saved in
 * a Bundle, so when the activity is recreated, for example on rotation, onCreate runs again and
 * the quiz starts over at question 1.
 */
public class Show9 extends AppCompatActivity {



/**
 * Root layout that each answer Snackbar is anchored to.
 */
ConstraintLayout snackbar9;
    /**
     * Answer button; its listener only shows text and never changes count.
     */
    Button btn;
    /**
     * ques holds the question and ans1 to ans4 hold the options; on the two true/false pages (16
     * and 17) ans3 and ans4 are set to empty strings.
     */
    TextView ans1,ans2,ans3,ans4,ques;
    /**
     * img1 is the forward arrow, which adds one to count, and img2 is the back arrow, which
     * subtracts one; each is set to GONE at its end of the list.
     */
    ImageView img1,img2;
    /**
     * 1-based number of the page on screen. The same value picks the question text in both arrow
     * listeners and the answer string in the button listener, so page n and answer n must describe
     * the same question.
     */
    int count = 1;
    /**
     * These two images are only changed on pages 15 to 18: shown on 15 and 18, hidden on 16 and
     * 17. Every other page leaves them as they were, so what you see depends on the direction of
     * travel. For example, going from 18 to 19 keeps them visible, while pages reached only
     * through 14 or below keep the state they had when the layout was inflated.
     */
    ImageView dot1,dot2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the later setText calls would crash.
        setContentView(R.layout.show9);

        snackbar9=findViewById(R.id.snacks9);
        btn=findViewById(R.id.ans9);
        ques = findViewById(R.id.qstn9);
        ans1 =findViewById(R.id.o19);
        ans2 = findViewById(R.id.o29);
        ans3=findViewById(R.id.o39);
        ans4=findViewById(R.id.o49);
        dot1 =findViewById(R.id.imageView11);
        dot2 =findViewById(R.id.imageView12);

        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);

        // The font is loaded once from the app's assets and applied to the question and the four
        // options; the button and arrows keep their default styling.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        ques.setTypeface(typeface);
        ans1.setTypeface(typeface);
        ans2.setTypeface(typeface);
        ans3.setTypeface(typeface);
        ans4.setTypeface(typeface);

        // count still holds its field value of 1 here, so the back arrow always starts hidden
        // because no page comes before the first.
        if (count ==1){
            img2.setVisibility(View.GONE);
        }
        // Pins count to page 1 so that the question written below agrees with the index the
        // listeners will read.
        count = 1;
        // Question 1 content; it has to stay identical to the count == 1 blocks in both arrow
        // listeners.
        ques.setText("Black Signifies?");
        ans1.setText("Maturity & Proficiency");
        ans2.setText("Danger & Knowledge");
        ans3.setText("Growth & Maturity");
        ans4.setText("Proficiency & Knowledge");


        // Shows the answer for the current page for Snackbar.LENGTH_LONG. The if statements are
        // separate rather than else-if, but count has a single value, so at most one matches. A
        // value outside 1..20 would show nothing.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (count == 1){
                    // Example: on page 1 the Snackbar shows "MATURITY AND PROFICIENCY", which
                    // matches option ans1 of question 1.
                    Snackbar.make(snackbar9,"MATURITY AND PROFICIENCY",Snackbar.LENGTH_LONG).show();
                }if (count == 2){
                    // Page 2 asks how many moves are in Choong-Moo; "30" here is the text of
                    // option ans3 on that page.
                    Snackbar.make(snackbar9,"30",Snackbar.LENGTH_LONG).show();
                }if (count == 3){
                    Snackbar.make(snackbar9,"Admiral Yi Sun Sin",Snackbar.LENGTH_LONG).show();
                }
                if (count == 4){
                    Snackbar.make(snackbar9,"The first armoured battleship",Snackbar.LENGTH_LONG).show();
                }
                if (count == 5){
                    Snackbar.make(snackbar9,"Submarine",Snackbar.LENGTH_LONG).show();
                }if (count == 6){
                    Snackbar.make(snackbar9,"I",Snackbar.LENGTH_LONG).show();
                }if (count == 7){
                    Snackbar.make(snackbar9,"The King",Snackbar.LENGTH_LONG).show();
                }if (count == 8){
                    Snackbar.make(snackbar9,"To avoid a sweep",Snackbar.LENGTH_LONG).show();
                }if (count == 9){
                    Snackbar.make(snackbar9,"Kyocha Sonkal Momchau Makgi",Snackbar.LENGTH_LONG).show();
                }
                if (count == 10){
                    // Page 10 has a longer explanation; Snackbar.make sets the whole string as the
                    // message, so it may wrap onto more lines than the shorter answers.
                    Snackbar.make(snackbar9,"Black is the opposite of white, therefore signifying maturity and proficiency in Taekwon-Do",Snackbar.LENGTH_LONG).show();
                }if (count == 11){
                    Snackbar.make(snackbar9,"60/40",Snackbar.LENGTH_LONG).show();
                }if (count == 12){
                    Snackbar.make(snackbar9,"1 shoulder width between big toes",Snackbar.LENGTH_LONG).show();
                }if (count == 13){
                    Snackbar.make(snackbar9,"Mori",Snackbar.LENGTH_LONG).show();
                }if (count == 14){
                    Snackbar.make(snackbar9,"Taekwon-do",Snackbar.LENGTH_LONG).show();
                }if (count == 15){
                    Snackbar.make(snackbar9,"Your instructor and seniors",Snackbar.LENGTH_LONG).show();
                }
                if (count == 16){
                    // Pages 16 and 17 are the true/false questions that offer only ans1 and ans2.
                    Snackbar.make(snackbar9,"True ",Snackbar.LENGTH_LONG).show();
                }
                if (count == 17){
                    Snackbar.make(snackbar9,"True ",Snackbar.LENGTH_LONG).show();
                }
                if (count == 18){
                    Snackbar.make(snackbar9,"2",Snackbar.LENGTH_LONG).show();
                }
                if (count == 19){
                    Snackbar.make(snackbar9,"He was struck by a stray bullet which entered his left armpit",Snackbar.LENGTH_LONG).show();
                }
                if (count == 20){
                    Snackbar.make(snackbar9,"Turtle Ship",Snackbar.LENGTH_LONG).show();
                }

            }
        });
        // Forward arrow: count is raised first and the page for the new value is drawn afterwards.
        // Example: at page 14 a click makes count 15, writes the ITF respect question, shows both
        // dots, and then the check at the end makes the back arrow visible because 15 > 1.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = count + 1;
                if (count ==1){
                    img1.setVisibility(View.GONE);
                    ques.setText("Black Signifies?");
                    ans1.setText("Maturity & Proficiency");
                    ans2.setText("Danger & Knowledge");
                    ans3.setText("Growth & Maturity");
                    ans4.setText("Proficiency & Knowledge");

                }
                if (count ==2){
                    // Each block below sets the question and all four options together, so
                    // stepping onto any page replaces everything left over from the previous one.
                    ques.setText("How many moves in pattern Choong-Moo ?");
                    ans1.setText("28");
                    ans2.setText("26");
                    ans3.setText("30");
                    ans4.setText("29");
                }

                if (count ==3){
                    ques.setText("Choong-Moo was the name given to which great Admiral?");
                    ans1.setText("Admiral Yi Sun Sin");
                    ans2.setText("Admiral Yi Sun Din");
                    ans3.setText("Admiral Yi To Me");
                    ans4.setText("Admiral Yi Sun Twin");
                }
                if (count ==4){
                    ques.setText("Admiral Yi Sun Sin was reputed to have invented what?");
                    ans1.setText("The first armoured battleship");
                    ans2.setText("The first navy seals");
                    ans3.setText("The first Special forces team");
                    ans4.setText("The Submarine");
                }
                if (count ==5){
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Motorbike");
                    ans2.setText("Ship");
                    ans3.setText("Submarine");
                    ans4.setText("Train");
                }
                if (count ==6){
                    ques.setText("What is the pattern DIAGRAM for Choong-Moo?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("U");
                    ans4.setText("I");
                }
                if (count ==7){
                    ques.setText("Admiral Yi Sun Sin had forced reservation of loyalty to who?");
                    ans1.setText("His Dog");
                    ans2.setText("His Mother");
                    ans3.setText("His Father");
                    ans4.setText("The King");
                }
                if (count ==8){
                    ques.setText("What is the purpose of the 360 jump and spin into Knifehand guarding block in Choong-Moo?");
                    ans1.setText("To practice jumping");
                    ans2.setText("To learn how to spin in the air");
                    ans3.setText("To avoid a sweep");
                    ans4.setText("To Learn control");
                }
                if (count ==9){
                    ques.setText("What is the Korean for X-knifehand checking block?");
                    ans1.setText("Kyocha Sonkal Momchau Makgi");
                    ans2.setText("Kyocha Nollyo");
                    ans3.setText("Kyocha Joomk");
                    ans4.setText("Nollyo Makgi");
                }

                if (count ==10){
                    ques.setText("What is meant by impervious to darkness & fear?");
                    ans1.setText("You are ready for your black belt");
                    ans2.setText("You are Mature");
                    ans3.setText("It means you are proficient in Taekwon-do");
                    ans4.setText("Black is the opposite of white");
                }
                if (count ==11){
                    ques.setText("What is the body weight for vertical stance?");
                    ans1.setText("90/10");
                    ans2.setText("70/30");
                    ans3.setText("50/50");
                    ans4.setText("60/40");
                }
                if (count ==12){
                    ques.setText("What is the length of vertical stance?");
                    ans1.setText("1 shoulder width between ankles");
                    ans2.setText("1 shoulder width between big toes");
                    ans3.setText("1 shoulder width between balls of your feet");
                    ans4.setText("1 shoulder width between little toes");
                }
                if (count ==13){
                    ques.setText("What is the Korean for Head?");
                    ans1.setText("Mori");
                    ans2.setText("Yori");
                    ans3.setText("Nollyo");
                    ans4.setText("Pulmok");
                }
                if (count ==14){
                    ques.setText(" The ITF code of conduct recommends you should observe the tenets of what? ");
                    ans1.setText("Taekwon-do");
                    ans2.setText("Swimming");
                    ans3.setText("Honour");
                    ans4.setText("War");
                }
                if (count ==15){
                    ques.setText("The ITF code of conduct recommends you respect who?");
                    ans1.setText("Your instructor and seniors");
                    ans2.setText("Other people");
                    ans3.setText("Instructor");
                    ans4.setText("Seniors");
                    // Page 15 shows the dots, which undoes the hiding done on page 16 when the
                    // user comes back to 15 by going forward again later.
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count ==16){
                    ques.setText("The ITF code recommends you should never misuse Taekwon-do?");
                    ans1.setText("True");
                    ans2.setText("False");
                    // On the two-option questions the dots are hidden and ans3 and ans4 are
                    // emptied, so only True and False are visible.
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                    ans3.setText("");
                    ans4.setText("");
                }
                if (count ==17){
                    ques.setText("The ITF code recommends you should try and build a more peaceful world?");
                    ans1.setText("True");
                    ans2.setText("False");
                    // Repeats page 16's blanking so page 17 looks the same whichever side it is
                    // entered from.
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }
                if (count ==18){
                    ques.setText("How many times was Admiral Yi Sun Sin demote to a foot soldier?");
                    ans1.setText("3");
                    ans2.setText("4");
                    ans3.setText("5");
                    ans4.setText("2");
                    // Page 18 goes back to four options, which were all set above, and shows the
                    // dots again after 17 hid them.
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count ==19){
                    ques.setText("How did Admiral Yi Sun Sin lose his life?");
                    ans1.setText("He was struck by 3 bullets");
                    ans2.setText("He was struck by a cannon ball");
                    ans3.setText("He was struck by his niece with a sword");
                    // The answer button's count == 19 string has to match this ans4 text word for
                    // word.
                    ans4.setText("He was struck by a stray bullet which entered his left armpit");
                }
                if (count ==20){
                    // 20 is the last page, so the forward arrow is hidden; with no visible forward
                    // arrow, count cannot pass 20 through clicks.
                    img1.setVisibility(View.GONE);
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Duck ship");
                    ans2.setText("Stealth Ship");
                    ans3.setText("Turtle Ship");
                    ans4.setText("Armed Ship");
                }

                     // After a forward step count is at least 2, so the back arrow becomes
                     // visible. The first time this happens is moving from page 1 to page 2.
                     if (count <=1){
                      img2.setVisibility(View.GONE);
                      }else {
                         img2.setVisibility(View.VISIBLE);
                     }
            }
        });


        // Back arrow: count is lowered first and the page for the new value is drawn afterwards.
        // Example: going from 16 back to 15 rewrites all four options, which restores the ans3 and
        // ans4 that page 16 emptied, and shows the dots again.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                count = count - 1;
                if (count ==1){
                    // Landing on page 1 hides the back arrow, so count cannot go below 1 through
                    // clicks.
                    img2.setVisibility(View.GONE);
                    ques.setText("Black Signifies?");
                    ans1.setText("Maturity & Proficiency");
                    ans2.setText("Danger & Knowledge");
                    ans3.setText("Growth & Maturity");
                    ans4.setText("Proficiency & Knowledge");

                }
                if (count ==2){
                    ques.setText("How many moves in pattern Choong-Moo ?");
                    ans1.setText("28");
                    ans2.setText("26");
                    ans3.setText("30");
                    ans4.setText("29");
                }

                if (count ==3){
                    ques.setText("Choong-Moo was the name given to which great Admiral?");
                    ans1.setText("Admiral Yi Sun Sin");
                    ans2.setText("Admiral Yi Sun Din");
                    ans3.setText("Admiral Yi To Me");
                    ans4.setText("Admiral Yi Sun Twin");
                }
                if (count ==4){
                    ques.setText("Admiral Yi Sun Sin was reputed to have invented what?");
                    ans1.setText("The first armoured battleship");
                    ans2.setText("The first navy seals");
                    ans3.setText("The first Special forces team");
                    ans4.setText("The Submarine");
                }
                if (count ==5){
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Motorbike");
                    ans2.setText("Ship");
                    ans3.setText("Submarine");
                    ans4.setText("Train");
                }
                if (count ==6){
                    ques.setText("What is the pattern DIAGRAM for Choong-Moo?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("U");
                    ans4.setText("I");
                }
                if (count ==7){
                    ques.setText("Admiral Yi Sun Sin had forced reservation of loyalty to who?");
                    ans1.setText("His Dog");
                    ans2.setText("His Mother");
                    ans3.setText("His Father");
                    ans4.setText("The King");
                }
                if (count ==8){
                    ques.setText("What is the purpose of the 360 jump and spin into Knifehand guarding block in Choong-Moo?");
                    ans1.setText("To practice jumping");
                    ans2.setText("To learn how to spin in the air");
                    ans3.setText("To avoid a sweep");
                    ans4.setText("To Learn control");
                }
                if (count ==9){
                    ques.setText("What is the Korean for X-knifehand checking block?");
                    ans1.setText("Kyocha Sonkal Momchau Makgi");
                    ans2.setText("Kyocha Nollyo");
                    ans3.setText("Kyocha Joomk");
                    ans4.setText("Nollyo Makgi");
                }

                if (count ==10){
                    ques.setText("What is meant by impervious to darkness & fear?");
                    ans1.setText("You are ready for your black belt");
                    ans2.setText("You are Mature");
                    ans3.setText("It means you are proficient in Taekwon-do");
                    ans4.setText("Black is the opposite of white");
                }
                if (count ==11){
                    ques.setText("What is the body weight for vertical stance?");
                    ans1.setText("90/10");
                    ans2.setText("70/30");
                    ans3.setText("50/50");
                    ans4.setText("60/40");
                }
                if (count ==12){
                    ques.setText("What is the length of vertical stance?");
                    ans1.setText("1 shoulder width between ankles");
                    ans2.setText("1 shoulder width between big toes");
                    ans3.setText("1 shoulder width between balls of your feet");
                    ans4.setText("1 shoulder width between little toes");
                }
                if (count ==13){
                    ques.setText("What is the Korean for Head?");
                    ans1.setText("Mori");
                    ans2.setText("Yori");
                    ans3.setText("Nollyo");
                    ans4.setText("Pulmok");
                }
                if (count ==14){
                    ques.setText(" The ITF code of conduct recommends you should observe the tenets of what? ");
                    ans1.setText("Taekwon-do");
                    ans2.setText("Swimming");
                    ans3.setText("Honour");
                    ans4.setText("War");
                }
                if (count ==15){
                    ques.setText("The ITF code of conduct recommends you respect who?");
                    ans1.setText("Your instructor and seniors");
                    ans2.setText("Other people");
                    ans3.setText("Instructor");
                    ans4.setText("Seniors");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count ==16){
                    ques.setText("The ITF code recommends you should never misuse Taekwon-do?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                    // Page 16 reached from 17 hides the dots again, as it does going forward.
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }
                if (count ==17){
                    ques.setText("The ITF code recommends you should try and build a more peaceful world?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }
                if (count ==18){
                    ques.setText("How many times was Admiral Yi Sun Sin demote to a foot soldier?");
                    ans1.setText("3");
                    ans2.setText("4");
                    ans3.setText("5");
                    ans4.setText("2");
                    // Coming back from 19 to 18 shows the dots, which page 19 leaves unchanged in
                    // both directions.
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }
                if (count ==19){
                    ques.setText("How did Admiral Yi Sun Sin lose his life?");
                    ans1.setText("He was struck by 3 bullets");
                    ans2.setText("He was struck by a cannon ball");
                    ans3.setText("He was struck by his niece with a sword");
                    ans4.setText("He was struck by a stray bullet which entered his left armpit");
                }
                if (count ==20){
                    img1.setVisibility(View.GONE);
                    ques.setText("The Kobukson was referred to as what?");
                    ans1.setText("Duck ship");
                    ans2.setText("Stealth Ship");
                    ans3.setText("Turtle Ship");
                    ans4.setText("Armed Ship");
                }

                        // The forward arrow is made visible on every page except 20. So after
                        // stepping back from 20 to 19, the arrow that page 20 hid comes back and
                        // the user can go forward again.
                        if (count ==20){
                            img1.setVisibility(View.GONE);
                        }
                        else{
                            img1.setVisibility(View.VISIBLE);
                        }

            }
        });
    }
}
