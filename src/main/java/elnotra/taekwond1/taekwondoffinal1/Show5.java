/*
 * Runs a 14-question multiple-choice quiz on one screen, showing one question and four options at
 * a time. The int field count holds the current question number and is the only state shared by
 * the three click listeners set up in onCreate. The forward arrow raises count, the back arrow
 * lowers it, and each then rewrites the question and option texts for the new value. The answer
 * button reads count and shows the matching answer in a Snackbar without changing it. The arrows
 * hide themselves at the ends, which keeps count between 1 and 14.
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

public class Show5 extends AppCompatActivity {
    /**
     * Forward arrow (R.id.ryt). Each tap adds one to count and redraws the screen. It goes GONE on
     * question 14, so taps can't push count past 14.
     */
    ImageView img1;
    /**
     * Back arrow (R.id.left). Each tap takes one from count. It is GONE whenever question 1 is
     * shown, so count can't drop below 1 through it.
     */
    ImageView img2;
    // number of the question shown, 1 to 14
    int count = 1;
    /**
     * Answer button. It only reads count to pick which answer to show and never moves to another
     * question.
     */
    Button btn;
    /**
     * View passed to Snackbar.make. The snackbar looks up from this view to find the parent it
     * attaches to.
     */
    ConstraintLayout snackbar5;
    /**
     * Question text view. It and the four option views below are all rewritten on every step, so
     * no text from the previous question is left behind.
     */
    TextView ques;
    TextView ans1;
    TextView ans2;
    TextView ans3;
    TextView ans4;


    /**
     * Binds the views, applies the font, draws question 1 and then registers the three listeners.
     * The listeners are anonymous inner classes, so they read and write the same count field.
     */
    @Override

    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show5);
        snackbar5 = findViewById(R.id.snacks5);
        btn = findViewById(R.id.ans5);
        ques = findViewById(R.id.qstn5);
        ans1 = findViewById(R.id.o15);
        ans2 = findViewById(R.id.o25);
        ans3 = findViewById(R.id.o35);
        ans4 = findViewById(R.id.o45);
        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);


        // Loads the font once from the app's assets folder and reuses it for the question and all
        // four options. The answer button keeps its default typeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "ArialBold.ttf");
        ques.setTypeface(custom_font);
        ans1.setTypeface(custom_font);
        ans2.setTypeface(custom_font);
        ans3.setTypeface(custom_font);
        ans4.setTypeface(custom_font);


        // count still holds its initial value of 1 here, so the back arrow starts out GONE and
        // takes no space in the layout.
        if(count==1){
            img2.setVisibility(View.GONE);
        }



        // Question 1 has to be drawn here because the arrow listeners only redraw after a tap.
        // Without these lines the views would show their layout defaults until the first arrow
        // press.
        count=1;
        ques.setText("A MOKTAK was?");
        ans1.setText("A House");
        ans2.setText("A wooden Percussian instrument");
        ans3.setText("A Home");
        ans4.setText("A Person");

        // Picks the answer string from count and shows it for Snackbar.LENGTH_LONG. Each string
        // repeats one of that question's options, sometimes in upper case. For example, with count
        // at 6 it shows "38", which is the text of ans2 for that question. Changing a question
        // means also changing its answer here.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(count==1){
                    Snackbar.make(snackbar5,"A WOODEN PERCUSSIAN INSTRUMENT ",Snackbar.LENGTH_LONG).show();
                }
                if(count==2){
                    Snackbar.make(snackbar5,"A SENSE OF CALM, HUMILITY & MODESTY",Snackbar.LENGTH_LONG).show();
                }

                if(count==3){
                    Snackbar.make(snackbar5,"SIGNIFIES THE PLANTS GROWTH AS TAEKWON-DO SKILLS BEGIN TO DEVELOP",Snackbar.LENGTH_LONG).show();
                }
                if(count==4){
                    Snackbar.make(snackbar5,"SIGNIFIES THE HEAVENS TOWARDS WHICH THE PLANT MATURES INTO A TOWERING TREE AS TRAINING IN TAEKWON-DO PROGRESSES. ",Snackbar.LENGTH_LONG).show();
                }

                if(count==5){
                    Snackbar.make(snackbar5,"Great Philosopher",Snackbar.LENGTH_LONG).show();
                }

                if(count==6){
                    Snackbar.make(snackbar5,"38",Snackbar.LENGTH_LONG).show();
                }

                if(count==7){
                    Snackbar.make(snackbar5,"Groin",Snackbar.LENGTH_LONG).show();
                }
                if(count==8){
                    Snackbar.make(snackbar5,"To gain distance",Snackbar.LENGTH_LONG).show();
                }
                if(count==9){
                    Snackbar.make(snackbar5,"TAEKWON-DO was formed",Snackbar.LENGTH_LONG).show();
                }

                if(count==10){
                    Snackbar.make(snackbar5,"I",Snackbar.LENGTH_LONG).show();
                }

                if(count==11){
                    Snackbar.make(snackbar5,"High Double Forearm block",Snackbar.LENGTH_LONG).show();
                }
                if(count==12){
                    Snackbar.make(snackbar5,"JAO Matsoki",Snackbar.LENGTH_LONG).show();
                }

                if(count==13){
                    Snackbar.make(snackbar5,"Balkal",Snackbar.LENGTH_LONG).show();
                }

                if(count==14){
                    Snackbar.make(snackbar5,"Bandalson",Snackbar.LENGTH_LONG).show();
                }




            }
        });
        // Increments count before checking the branches, so the branch that runs is the one for
        // the new question. Example: a tap on question 1 makes count 2, draws the "Moa Chunbi
        // Sogi" question, and the check at the end makes the back arrow visible.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = count + 1;
                if(count==1){
                    // INVISIBLE hides the arrow but keeps its space in the layout. The other
                    // places that hide it use GONE, which removes that space.
                    img2.setVisibility(View.INVISIBLE);
                    ques.setText("A MOKTAK was?");
                    ans1.setText("A House");
                    ans2.setText("A wooden Percussian instrument");
                    ans3.setText("A Home");
                    ans4.setText("A Person");


                }
                // These texts are copied word for word in the back listener, and question 1 also
                // appears in onCreate. All copies must be edited together, or moving forward and
                // back onto the same question shows different text.
                if(count==2){
                    ques.setText("Moa Chunbi Sogi can convey?");
                    ans1.setText("A sense of calm, humility & modestY");
                    ans2.setText("A sense of time, love & tenderness");
                    ans3.setText("A sense of hope, faith & glory");
                    ans4.setText("A sense of heart, fear & honesty");

                }

                if(count==3){
                    ques.setText("Green");
                    ans1.setText("Signifies the plants growth as TAEKWON-DO skills begin to develop");
                    ans2.setText("Signifies happiness");
                    ans3.setText("Signifies Danger");
                    ans4.setText("signifies war & peace");

                }
                if(count==4){
                    ques.setText("Blue");
                    ans1.setText("Signifies the heavens towards which the plant matures into a towering tree as training in TAEKWON-DO progresses");
                    ans2.setText("Signifies the plants growth");
                    ans3.setText("Signifies the plants growth as TAEKWON-DO skills begin to develop");
                    ans4.setText("Signifies happiness");

                }
                // Each if is checked on its own, not as an else-chain. For any count, only the one
                // branch whose number equals count changes the texts.
                if(count==5){
                    ques.setText("Was Yul-Gok?");
                    ans1.setText("Great Philosopher");
                    ans2.setText("Great Taekwon-do student");
                    ans3.setText("Great Poet");
                    ans4.setText("Great Speaker");


                }
                if(count==6){
                    ques.setText("Numbers of moves in pattern Yul-Gok?");
                    ans1.setText("37");
                    ans2.setText("38");
                    ans3.setText("28");
                    ans4.setText("32");

                }
                if(count==7){
                    ques.setText("Which target area is the focus when performing front snap kick?");
                    ans1.setText("Groin");
                    ans2.setText("head");
                    ans3.setText("chest");
                    ans4.setText("knee");

                }
                if(count==8){
                    ques.setText("Why perform X-stance?");
                    ans1.setText("To gain distance");
                    ans2.setText("to slide");
                    ans3.setText("to try it");
                    ans4.setText("keep in time");
                }
                if(count==9){
                    ques.setText("What happened on April 11th 1955?");
                    ans1.setText("TAEKWON-DO was formed");
                    ans2.setText("General Choi was born");
                    ans3.setText("Taekwon-do was brought to England");
                    ans4.setText("ITF was formed");

                }
                if(count==10){
                    ques.setText("Symbol of pattern Yul-Gok?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("S");
                    ans4.setText("I");

                }

                if(count==11){
                    ques.setText("Name a defensive move from Yul-Gok?");
                    ans1.setText("High Double Forearm block");
                    ans2.setText("Front snap kick");
                    ans3.setText("rising block");
                    ans4.setText("upper palm block");

                }
                if(count==12){
                    ques.setText("What is free sparring?");
                    ans1.setText("ILBO matsoki");
                    ans2.setText("IBO Matsoki");
                    ans3.setText("SANG Matsoki");
                    ans4.setText("JAO Matsoki");

                }
                if(count==13){
                    ques.setText("Which is a foot part?");
                    ans1.setText("Ap Joomuk");
                    ans2.setText("Dung Joomuk");
                    ans3.setText("Balkal");
                    ans4.setText("Yop Joomuk");

                }

                if(count==14){
                    // Removing the forward arrow on the last question is what caps count at 14.
                    // The back listener makes it visible again.
                    img1.setVisibility(View.GONE);
                    ques.setText("Which is a hand part?");
                    ans1.setText("Balkal");
                    ans2.setText("Balkal Dung");
                    ans3.setText("Dwit Chook");
                    ans4.setText("Bandalson");
                }

                // Back-arrow visibility is worked out again after every forward step. Any count
                // above 1 shows it, so going from 1 to 2 switches it from GONE to VISIBLE.
                if(count<=1){
                    img2.setVisibility(View.GONE);

                }else{
                    img2.setVisibility(View.VISIBLE);
                }



            }
        });

        // Mirrors the forward listener. It decrements count first, then redraws the question for
        // the new value and resets the forward arrow's visibility.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = count - 1;
                if(count==1){
                    // Landing on question 1 hides the back arrow again. This keeps count at 1 or
                    // above, because no tap can reach this listener while the arrow is GONE.
                    img2.setVisibility(View.GONE);
                    ques.setText("A MOKTAK was?");
                    ans1.setText("A House");
                    ans2.setText("A wooden Percussian instrument");
                    ans3.setText("A Home");
                    ans4.setText("A Person");
                }

                if(count==2){
                    ques.setText("Moa Chunbi Sogi can convey?");
                    ans1.setText("A sense of calm, humility & modestY");
                    ans2.setText("A sense of time, love & tenderness");
                    ans3.setText("A sense of hope, faith & glory");
                    ans4.setText("A sense of heart, fear & honesty");

                }

                if(count==3){
                    ques.setText("Green");
                    ans1.setText("Signifies the plants growth as TAEKWON-DO skills begin to develop");
                    ans2.setText("Signifies happiness");
                    ans3.setText("Signifies Danger");
                    ans4.setText("signifies war & peace");

                }
                if(count==4){
                    ques.setText("Blue");
                    ans1.setText("Signifies the heavens towards which the plant matures into a towering tree as training in TAEKWON-DO progresses");
                    ans2.setText("Signifies the plants growth");
                    ans3.setText("Signifies the plants growth as TAEKWON-DO skills begin to develop");
                    ans4.setText("Signifies happiness");

                }
                if(count==5){
                    ques.setText("Was Yul-Gok?");
                    ans1.setText("Great Philosopher");
                    ans2.setText("Great Taekwon-do student");
                    ans3.setText("Great Poet");
                    ans4.setText("Great Speaker");


                }
                if(count==6){
                    ques.setText("Numbers of moves in pattern Yul-Gok?");
                    ans1.setText("37");
                    ans2.setText("38");
                    ans3.setText("28");
                    ans4.setText("32");

                }
                if(count==7){
                    ques.setText("Which target area is the focus when performing front snap kick?");
                    ans1.setText("Groin");
                    ans2.setText("head");
                    ans3.setText("chest");
                    ans4.setText("knee");

                }
                if(count==8){
                    ques.setText("Why perform X-stance?");
                    ans1.setText("To gain distance");
                    ans2.setText("to slide");
                    ans3.setText("to try it");
                    ans4.setText("keep in time");
                }
                if(count==9){
                    // Same texts as the forward listener's question 9. Only the step direction
                    // differs between the two listeners.
                    ques.setText("What happened on April 11th 1955?");
                    ans1.setText("TAEKWON-DO was formed");
                    ans2.setText("General Choi was born");
                    ans3.setText("Taekwon-do was brought to England");
                    ans4.setText("ITF was formed");

                }
                if(count==10){
                    ques.setText("Symbol of pattern Yul-Gok?");
                    ans1.setText("X");
                    ans2.setText("T");
                    ans3.setText("S");
                    ans4.setText("I");

                }

                if(count==11){
                    ques.setText("Name a defensive move from Yul-Gok?");
                    ans1.setText("High Double Forearm block");
                    ans2.setText("Front snap kick");
                    ans3.setText("rising block");
                    ans4.setText("upper palm block");

                }
                if(count==12){
                    ques.setText("What is free sparring?");
                    ans1.setText("ILBO matsoki");
                    ans2.setText("IBO Matsoki");
                    ans3.setText("SANG Matsoki");
                    ans4.setText("JAO Matsoki");

                }

                if(count==13){
                    ques.setText("Which is a foot part?");
                    ans1.setText("Ap Joomuk");
                    ans2.setText("Dung Joomuk");
                    ans3.setText("Balkal");
                    ans4.setText("Yop Joomuk");

                }

                if(count==14){
                    img1.setVisibility(View.GONE);
                    ques.setText("Which is a hand part?");
                    ans1.setText("Balkal");
                    ans2.setText("Balkal Dung");
                    ans3.setText("Dwit Chook");
                    ans4.setText("Bandalson");

                }

                // Any count other than 14 makes the forward arrow visible. For example, stepping
                // back from 14 to 13 restores the arrow that the forward listener hid on the last
                // question.
                if(count==14){
                    img1.setVisibility(View.GONE);

                }else{
                    img1.setVisibility(View.VISIBLE);
                }



            }
        });



    }
}
