/*
 * Runs a 16-question multiple-choice quiz on one screen, with an int counter as the only state.
 * The two arrow images step the counter forward or back, and each click rewrites the question and
 * its four options for the new value. The answer button reads the same counter and shows the
 * matching answer in a Snackbar. Each question's text is written out in both arrow handlers, and
 * question 1 also in onCreate, so editing a question means changing every copy. The arrows are
 * hidden at the ends so the counter stays between 1 and 16.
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

public class Show2 extends AppCompatActivity {

    /**
     * Answer button; its click listener shows the answer for the question currently on screen.
     */
    Button btn;
    /**
     * img1 acts as the next arrow (increments count) and img2 as the previous arrow (decrements
     * count).
     */
    ImageView img1,img2;
    TextView ques,ans1,ans2,ans3,ans4;
    /**
     * One-based index of the question on screen; all three listeners branch on it, and hiding the
     * arrows at 1 and 16 is what keeps it in the range 1 to 16.
     */
    int count=1;
    /**
     * Root view passed to Snackbar.make so the answer bar has a parent to attach to.
     */
    ConstraintLayout snackbar2;
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the later setTypeface calls would throw.
        setContentView(R.layout.show2);

        snackbar2=findViewById(R.id.snacks2);
        btn=findViewById(R.id.ans2);
        ques=findViewById(R.id.qstn2);
        ans1=findViewById(R.id.o12);
        ans2=findViewById(R.id.o22);
        ans3=findViewById(R.id.o32);
        ans4=findViewById(R.id.o42);

        img1=findViewById(R.id.ryt);
        img2=findViewById(R.id.left);

        // Loads a bold font from the app's assets and applies it to the question and the four
        // options; the answer button keeps its default font.
        Typeface tp=Typeface.createFromAsset(getAssets(),"ArialBold.ttf");
        ques.setTypeface(tp);
        ans1.setTypeface(tp);
        ans2.setTypeface(tp);
        ans3.setTypeface(tp);
        ans4.setTypeface(tp);

        // On a fresh instance count still holds its initial 1, so the previous arrow starts hidden
        // and the user cannot step below question 1.
        if(count==1)
            img2.setVisibility(View.GONE);

        // count is not written to or read from savedInstanceState, so a recreated instance always
        // starts again at question 1.
        count=1;
        // Question 1 is set here directly because neither arrow handler runs until the first
        // click.
        ques.setText("How many moves in Dan-Gun?");
        ans1.setText("18");
        ans2.setText("17");
        ans3.setText("20");
        ans4.setText("21");
        // Maps the current count to the answer text with sixteen separate checks, of which at most
        // one matches; a count outside 1 to 16 would show no Snackbar.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // For example, with count 1 the bar shows "21", the fourth option of the Dan-Gun
                // question.
                if(count==1)
                    Snackbar.make(snackbar2,"21 ", Snackbar.LENGTH_SHORT).show();

                if(count==2)
                    Snackbar.make(snackbar2,"Nopunde", Snackbar.LENGTH_SHORT).show();
                if(count==3)
                    Snackbar.make(snackbar2,"Ap-joomuk", Snackbar.LENGTH_SHORT).show();
                if(count==4)
                    Snackbar.make(snackbar2,"Palmok", Snackbar.LENGTH_SHORT).show();
                if(count==5)
                    Snackbar.make(snackbar2,"1967", Snackbar.LENGTH_SHORT).show();
                if(count==6)
                    Snackbar.make(snackbar2,"Ap KUMCHI", Snackbar.LENGTH_SHORT).show();
                if(count==7)
                    Snackbar.make(snackbar2,"Balkal", Snackbar.LENGTH_SHORT).show();
                if(count==8)
                    Snackbar.make(snackbar2,"Sang Palmok Makgi", Snackbar.LENGTH_SHORT).show();
                if(count==9)
                    Snackbar.make(snackbar2,"19", Snackbar.LENGTH_SHORT).show();
                if(count==10)
                    Snackbar.make(snackbar2,"Sonkal Daebi Makgi", Snackbar.LENGTH_SHORT).show();
                if(count==11)
                    Snackbar.make(snackbar2,"Anaero", Snackbar.LENGTH_SHORT).show();
                if(count==12)
                    Snackbar.make(snackbar2,"Ollyo", Snackbar.LENGTH_SHORT).show();
                if(count==13)
                    Snackbar.make(snackbar2,"Naeryo", Snackbar.LENGTH_SHORT).show();
                if(count==14)
                    Snackbar.make(snackbar2,"Knee section outer forearm block (Moorup Bakat Palmok makgi).\n", Snackbar.LENGTH_SHORT).show();
                if(count==15)
                    Snackbar.make(snackbar2,"21", Snackbar.LENGTH_SHORT).show();
                if(count==16)
                    Snackbar.make(snackbar2,"Holy Dan Gun", Snackbar.LENGTH_SHORT).show();

            }
        });
        // Next arrow: advances count, then redraws the question for the new value.
        img1.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // The increment comes first so the checks below select the question being moved
                // to; from count 1 a click gives 2 and shows the high-section question.
                count++;

                if(count==1){
                    img2.setVisibility(View.GONE);
                    ques.setText("How many moves in Dan-Gun?");
                    ans1.setText("18");
                    ans2.setText("17");
                    ans3.setText("20");
                    ans4.setText("21");
                }

                // Each block below replaces the question text and all four options together, so no
                // option from the previous question is left on screen.
                if(count==2){
                    ques.setText("Name the High section of the body in Korean?");
                    ans1.setText("Nopunde");
                    ans2.setText("Kaunde");
                    ans3.setText("Najunde");
                    ans4.setText("Sadunde");
                }

                if(count==3){
                    ques.setText("Forefist in Korean?");
                    ans1.setText("Ap-joomuk");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");
                }

                if(count==4){
                    ques.setText("Forearm in Korean?");
                    ans1.setText("Palmok");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");
                }

                if(count==5){
                    ques.setText(" When was Taekwon-Do brought to England?");
                    ans1.setText("1967");
                    ans2.setText("1969");
                    ans3.setText("1971");
                    ans4.setText("1955");
                }

                if(count==6){
                    ques.setText("What part of the foot is used for front snap kick?");
                    ans1.setText("Ap KUMCHI");
                    ans2.setText("Balkal");
                    ans3.setText("Dwit chook");
                    ans4.setText("Ap- joomuk");
                }

                // For question 7 the answer button shows "Balkal", which is the third option here.
                if(count==7){
                    ques.setText("What part of the foot is used for side piercing kick?");
                    ans1.setText("Gunnun Sogi");
                    ans2.setText("Dwit chook");
                    ans3.setText("Balkal");
                    ans4.setText("Bandalson");
                }

                if(count==8){
                    ques.setText("Name twin forearm block in Korean?");
                    ans1.setText("Sang Palmok Makgi");
                    ans2.setText("Sang Joomuk");
                    ans3.setText("Sonkal Deabi Maki");
                    ans4.setText("None of the above");
                }

                // For question 9 the answer button shows "19", the fourth option.
                if(count==9){
                    ques.setText("How many movements in Chon-Ji?");
                    ans1.setText("24");
                    ans2.setText("16");
                    ans3.setText("18");
                    ans4.setText("19");
                }

                if(count==10){
                    ques.setText("Name knife-hand guarding block in Korean?");
                    ans1.setText("Sonkal Daebi Makgi");
                    ans2.setText("Sang Palmok Maki");
                    ans3.setText("Ap chagi");
                    ans4.setText("Sang Sonkul Makgi");
                }

                if(count==11){
                    ques.setText("What is inwards in Korean?");
                    ans1.setText("Anaero");
                    ans2.setText("Bakaero");
                    ans3.setText("Bituro");
                    ans4.setText("Neverhereo");
                }

                if(count==12){
                    ques.setText("What is upward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Anaero");
                    ans4.setText("Bakaero");
                }

                if(count==13){
                    ques.setText("What is downward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Bakaero");
                    ans4.setText("Anaero");
                }

                // For question 14 the answer button shows the text of the fourth option.
                if(count==14){
                    ques.setText("Which is not a Taekwon-do block?");
                    ans1.setText("Twin forearm block (Sang Palmok Makgi)");
                    ans2.setText("Knife-hand Guarding Block (Sonkal Daebi Makgi)");
                    ans3.setText("Middle section Inner Forearm Block (Kaunde an Palmok makgi)");
                    ans4.setText("Knee section outer forearm block (Moorup Bakat Palmok makgi)");
                }

                // Question 15 asks about the Dan-Gun move count again, with different options from
                // question 1; the answer button shows "21" for both.
                if(count==15){
                    ques.setText("How many moves in Dan-Gun");
                    ans1.setText("23");
                    ans2.setText("18");
                    ans3.setText("19");
                    ans4.setText("21");
                }

                // Reaching the last question hides the next arrow, which stops count from going
                // past 16.
                if(count==16) {
                    // GONE also removes the arrow from layout, so it takes no space until the
                    // previous handler makes it visible again.
                    img1.setVisibility(View.GONE);
                    ques.setText("What name is Dan-Gun referred to?");
                    ans1.setText("Holy Dan Gun");
                    ans2.setText("Lord Dan Gun");
                    ans3.setText("Sir Dan Gun");
                    ans4.setText("None of the above");
                }

                // Since this handler only runs after an increment, count is at least 2 here when
                // starting from 1, so in practice the previous arrow is made visible again.
                if(count<=1)
                    img2.setVisibility(View.GONE);
                else
                    img2.setVisibility(View.VISIBLE);
            }
        });




        // Previous arrow: decreases count, then redraws the question for the new value.
        img2.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                // Decrementing first makes the checks below select the question being moved back
                // to; from count 16 a click gives 15.
                count--;

                // On returning to question 1 the previous arrow is hidden so count cannot drop to
                // 0.
                if(count==1){
                    // INVISIBLE keeps the arrow's layout space, while onCreate and the next
                    // handler use GONE, which drops it; either way the arrow cannot be clicked.
                    img2.setVisibility(View.INVISIBLE);
                    ques.setText("How many moves in Dan-Gun?");
                    ans1.setText("18");
                    ans2.setText("17");
                    ans3.setText("20");
                    ans4.setText("21");
                }

                // These blocks mirror the next handler, so each count shows the same question
                // whichever direction the user came from.
                if(count==2){
                    ques.setText("Name the High section of the body in Korean?");
                    ans1.setText("Nopunde");
                    ans2.setText("Kaunde");
                    ans3.setText("Najunde");
                    ans4.setText("Sadunde");
                }

                if(count==3){
                    ques.setText("Forefist in Korean?");
                    ans1.setText("Ap-joomuk");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");
                }

                if(count==4){
                    ques.setText("Forearm in Korean?");
                    ans1.setText("Palmok");
                    ans2.setText("Palkup");
                    ans3.setText("Balkal");
                    ans4.setText("Moorup");
                }

                if(count==5){
                    ques.setText(" When was Taekwon-Do brought to England?");
                    ans1.setText("1967");
                    ans2.setText("1969");
                    ans3.setText("1971");
                    ans4.setText("1955");
                }

                if(count==6){
                    ques.setText("What part of the foot is used for front snap kick?");
                    ans1.setText("Ap KUMCHI");
                    ans2.setText("Balkal");
                    ans3.setText("Dwit chook");
                    ans4.setText("Ap- joomuk");
                }

                if(count==7){
                    ques.setText("What part of the foot is used for side piercing kick?");
                    ans1.setText("Gunnun Sogi");
                    ans2.setText("Dwit chook");
                    ans3.setText("Balkal");
                    ans4.setText("Bandalson");
                }

                if(count==8){
                    ques.setText("Name twin forearm block in Korean?");
                    ans1.setText("Sang Palmok Makgi");
                    ans2.setText("Sang Joomuk");
                    ans3.setText("Sonkal Deabi Maki");
                    ans4.setText("None of the above");
                }

                if(count==9){
                    ques.setText("How many movements in Chon-Ji?");
                    ans1.setText("24");
                    ans2.setText("16");
                    ans3.setText("18");
                    ans4.setText("19");
                }

                if(count==10){
                    ques.setText("Name knife-hand guarding block in Korean?");
                    ans1.setText("Sonkal Daebi Makgi");
                    ans2.setText("Sang Palmok Maki");
                    ans3.setText("Ap chagi");
                    ans4.setText("Sang Sonkul Makgi");
                }

                if(count==11){
                    ques.setText("What is inwards in Korean?");
                    ans1.setText("Anaero");
                    ans2.setText("Bakaero");
                    ans3.setText("Bituro");
                    ans4.setText("Neverhereo");
                }

                if(count==12){
                    ques.setText("What is upward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Anaero");
                    ans4.setText("Bakaero");
                }

                if(count==13){
                    ques.setText("What is downward in Korean?");
                    ans1.setText("Ollyo");
                    ans2.setText("Naeryo");
                    ans3.setText("Bakaero");
                    ans4.setText("Anaero");
                }

                if(count==14){
                    ques.setText("Which is not a Taekwon-do block?");
                    ans1.setText("Twin forearm block (Sang Palmok Makgi)");
                    ans2.setText("Knife-hand Guarding Block (Sonkal Daebi Makgi)");
                    ans3.setText(" Middle section Inner Forearm Block (Kaunde an Palmok makgi)");
                    ans4.setText("Knee section outer forearm block (Moorup Bakat Palmok makgi)");
                }

                if(count==15){
                    ques.setText("How many moves in Dan-Gun");
                    ans1.setText("23");
                    ans2.setText("18");
                    ans3.setText("19");
                    ans4.setText("21");
                }

                if(count==16){
                    ques.setText("What name is Dan-Gun referred to?");
                    ans1.setText("Holy Dan Gun");
                    ans2.setText("Lord Dan Gun");
                    ans3.setText("Sir Dan Gun");
                    ans4.setText("None of the above");
                }

                // After stepping back from question 16 count is at most 15, so the else branch
                // brings back the next arrow that was hidden at the last question.
                if(count>=16) {
                    img1.setVisibility(View.GONE);
                }
                else {
                    img1.setVisibility(View.VISIBLE);
                }
            }
        });

    }
}
