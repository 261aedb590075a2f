/*
 * Runs a 24-question Taekwon-Do multiple-choice quiz on one screen, where the field count (1 to
 * 24) is the only state and selects which question, answers and hint the views show. onCreate
 * binds the views, applies a bold asset font, shows question 1 and registers three click
 * listeners. The forward arrow img1 increments count and the back arrow img2 decrements it, and
 * each then rewrites the question and four answer texts from a matching if-branch. The answer
 * button reads the same count and pops a Snackbar with the answer text for that index, so the
 * three listeners have to keep their numbering in step.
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
 * Activity holding the quiz screen, with all of its state in instance fields that the anonymous
 * listeners created in onCreate read and write.
 */
public class Show4 extends AppCompatActivity {


    /**
     * Index of the question on screen, counted from 1; the arrow visibility rules keep it between
     * 1 and 24, and the answer button maps each value to one Snackbar text.
     */
    int count = 1;
    /**
     * Question text view; ans1 to ans4 are the four answer slots, and a slot is set to an empty
     * string when a question has fewer than four options.
     */
    TextView ques;
    TextView ans1;
    TextView ans2;
    TextView ans3;
    TextView ans4;
    /**
     * img1 steps forward through the questions and img2 steps back; each is hidden at its end of
     * the range so count cannot leave 1 to 24.
     */
    ImageView img1;
    ImageView img2;
    /**
     * Layout passed to Snackbar.make, which uses it to find the parent view the answer bar is
     * shown in.
     */
    ConstraintLayout snackbar4;
    Button btn;

    /**
     * Two indicator images whose visibility is switched only in some question branches, so on the
     * other questions they keep whatever state the previous question left.
     */
    ImageView dot1;
    ImageView dot2;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise the lookups below
        // return null and the later setText calls fail.
        setContentView(R.layout.show4);
        snackbar4 = findViewById(R.id.snacks4);

        btn = findViewById(R.id.ans4);

        dot1 = findViewById(R.id.imageView11);
        dot2 = findViewById(R.id.imageView12);


        ques = findViewById(R.id.qstn4);

        ans1 = findViewById(R.id.o14);
        ans2 = findViewById(R.id.o24);
        ans3 = findViewById(R.id.o34);
        ans4 = findViewById(R.id.o44);
        img1 = findViewById(R.id.ryt);
        img2 = findViewById(R.id.left);
        // The font is loaded from the app's assets once and the same Typeface object is shared by
        // the question and all four answer views.
        Typeface custom1 = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        ques.setTypeface(custom1);
        ans1.setTypeface(custom1);
        ans2.setTypeface(custom1);
        ans3.setTypeface(custom1);
        ans4.setTypeface(custom1);
        // count still holds its initializer value of 1 here, so the back arrow starts hidden and
        // takes no layout space, because there is no earlier question.
        if (count == 1) {
            img2.setVisibility(View.GONE);
        }
        // Question 1 is written just below, so count must be 1 for the answer button and both
        // arrows to agree with what is displayed.
        count = 1;
        ques.setText("What is 2 step sparring in Korean?");
        ans1.setText("IBO MATSOKI");
        ans2.setText("ELBOW MATSOKI");
        ans3.setText("ILBO MATSOKI");
        ans4.setText("JAO MATSOKI");
    // Shows the answer for the current question by looking up count in a chain of separate if
    // statements; at most one matches, and a value outside 1 to 24 would show nothing. Example: on
    // the body-weight question, count is 5 and the bar reads "50/50". Each string here must stay
    // paired with the same index used in both arrow listeners.
    btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if(count == 1){
            Snackbar.make(snackbar4, "IBO MATSOKI ", Snackbar.LENGTH_LONG).show();}
            if(count == 2){
            Snackbar.make(snackbar4, "Intermediate", Snackbar.LENGTH_LONG).show();}
            if(count == 3){
            Snackbar.make(snackbar4, "GUBURYO SOGI", Snackbar.LENGTH_LONG).show();}
            if(count == 4){
            Snackbar.make(snackbar4, "Gojong Sogi", Snackbar.LENGTH_LONG).show();}
            if(count == 5){
        Snackbar.make(snackbar4, "50/50", Snackbar.LENGTH_LONG).show();}
            if(count == 6){
        Snackbar.make(snackbar4, "70/30", Snackbar.LENGTH_LONG).show();}
            if(count == 7){
        Snackbar.make(snackbar4, "BANDALSON", Snackbar.LENGTH_LONG).show();}
            if(count == 8){
        Snackbar.make(snackbar4, "I", Snackbar.LENGTH_LONG).show();}
            if(count == 9){
        Snackbar.make(snackbar4, "CLOSED READY STANCE A (MOA CHUNBI SOGI) ", Snackbar.LENGTH_LONG).show();}
            if(count == 10){
        Snackbar.make(snackbar4, "Back Kick", Snackbar.LENGTH_LONG).show();}
            if(count == 11){
        Snackbar.make(snackbar4, "AN HISTORICAL EVENT", Snackbar.LENGTH_LONG).show();}
            if(count == 12){
        Snackbar.make(snackbar4, "HELP WHERE POSSIBLE", Snackbar.LENGTH_LONG).show();}
            if(count == 13){
        Snackbar.make(snackbar4, "28", Snackbar.LENGTH_LONG).show();}
            if(count == 14){
        Snackbar.make(snackbar4, "AP KUMCHI", Snackbar.LENGTH_LONG).show();}
            if(count == 15){
        Snackbar.make(snackbar4, "Free sparring", Snackbar.LENGTH_LONG).show();}
            if(count == 16){
        Snackbar.make(snackbar4, "19", Snackbar.LENGTH_LONG).show();}
            if(count == 17){
        Snackbar.make(snackbar4, "21", Snackbar.LENGTH_LONG).show();}
            if(count == 18){
        Snackbar.make(snackbar4, "Sitting Stance", Snackbar.LENGTH_LONG).show();}
            if(count == 19){
        Snackbar.make(snackbar4, "Attention", Snackbar.LENGTH_LONG).show();}
            if(count == 20){
        Snackbar.make(snackbar4, "A Monk", Snackbar.LENGTH_LONG).show();}
            if(count == 21){
        Snackbar.make(snackbar4, "TRUE ", Snackbar.LENGTH_LONG).show();}
            if(count == 22){
        Snackbar.make(snackbar4, "REPRESENTING WAR/PEACE", Snackbar.LENGTH_LONG).show();}
            if(count == 23){
        Snackbar.make(snackbar4, "A WOODEN PERCUSSIAN INSTRUMENT", Snackbar.LENGTH_LONG).show();}
            if(count == 24){
        Snackbar.make(snackbar4, "A SENSE OF CALM, HUMILITY & MODESTY", Snackbar.LENGTH_LONG).show();}


    } });

        // Forward step: count is increased first, then the branch equal to the new value repaints
        // the screen. Example: from count 4 a tap makes it 5, and the fixed-stance body-weight
        // question with its four weight splits is shown.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = count + 1;
                if (count == 1) {
                    img2.setVisibility(View.INVISIBLE);
                    ques.setText("What is 2 step sparring in Korean?");
                    ans1.setText("Ibo Matsoki");
                    ans2.setText("Elbow Matsoki");
                    ans3.setText("Ilbo Matsoki");
                    ans4.setText("Jao Matsoki");

                }

                if (count == 2) {
                    ques.setText("What type of student is 2 Step sparring for?");
                    ans1.setText("Beginner");
                    ans2.setText("Intermediate");
                    ans3.setText("Experienced");
                    ans4.setText("None of the above");

                }

                if (count == 3) {
                    ques.setText("What is Bending stance in Korean?");
                    ans1.setText(" Guburyo Sogi");
                    ans2.setText("Ilbo Sogi");
                    ans3.setText("Dwit Bal Sogi");
                    ans4.setText("Gojong Sogi");

                }

                if (count == 4) {
                    ques.setText("What is Fixed stance in Korean?");
                    ans1.setText("Gojong Sogi");
                    ans2.setText("Dwit Bal sogi");
                    ans3.setText("Annun Sogi");
                    ans4.setText("Gunnun Sogi");

                }

                if (count == 5) {
                    ques.setText(" What is body weight for fixed stance?");
                    ans1.setText("60/40");
                    ans2.setText("90/10");
                    ans3.setText("50/50");
                    ans4.setText("70/30");

                }


                if (count == 6) {
                    ques.setText("What is body weight for Niunja Sogi?");
                    ans1.setText("60/40");
                    ans2.setText("50/50");
                    ans3.setText("90/10");
                    ans4.setText("70/30");
                }

                if (count == 7) {
                    ques.setText("Which of these are a hand part?");
                    ans1.setText("Yi Joomuk");
                    ans2.setText("Dunk Joomuk");
                    ans3.setText("Top Joomuk");
                    ans4.setText("Bandalson");

                }

                if (count == 8) {
                    ques.setText("What is pattern diagram for Won-Hyo?");
                    ans1.setText("I");
                    ans2.setText("S");
                    ans3.setText("X");
                    ans4.setText("W");

                }

                if (count == 9) {
                    ques.setText(" What is starting position for Won-Hyo?");
                    ans1.setText("Closed ready stance a (moa chunbi sogi)");
                    ans2.setText("L-Stance twin forearm block (sang palmok makgi)");
                    ans3.setText("L-Stance inward knifehand strike (anaero sonkul taerigi)");
                    ans4.setText("None of the above");
                }

                if (count == 10) {
                    ques.setText("What is DWIT CHAGI in English?");
                    ans1.setText("Back Kick");
                    ans2.setText("Turning Kick");
                    ans3.setText("Side Kick");
                    ans4.setText("Front Rising Kick");

                }

                if (count == 11) {
                    ques.setText("What do the meanings of patterns refer to?");
                    ans1.setText("An historical event");
                    ans2.setText("General choi birthday");
                    ans3.setText("A School");
                    ans4.setText("A Grading");
                    // dot2 appears on question 11, is removed on 12 and reappears on 13; questions
                    // 14 to 18 set neither dot, so dot2 stays visible through them when moving
                    // forward.
                    dot2.setVisibility(View.VISIBLE);

                }

                if (count == 12) {
                    ques.setText("What do you do for your TAEKWON-DO school?");
                    ans1.setText("Help where possible");
                    ans2.setText("Nothing");
                    ans3.setText("Not Try");
                    // This question has three options, so the fourth slot is blanked rather than
                    // left showing the previous question's text.
                    ans4.setText("");
                    dot2.setVisibility(View.GONE);

                }

                if (count == 13) {
                    ques.setText("How many move in Won-Hyo?");
                    ans1.setText("29");
                    ans2.setText("31");
                    ans3.setText("26");
                    ans4.setText("28");
                    dot2.setVisibility(View.VISIBLE);

                }

                if (count == 14) {
                    ques.setText("Name one foot part in Korean?");
                    ans1.setText("Ap Kumchi");
                    ans2.setText("Balkat");
                    ans3.setText("Dwitch Chook");
                    ans4.setText("Baldeep");

                }

                if (count == 15) {
                    ques.setText("What is JAO MATSOKI in English?");
                    ans1.setText("1 Step sparring");
                    ans2.setText("Free sparring");
                    ans3.setText("2 step sparring");
                    ans4.setText("3 step sparring");
                }

                if (count == 16) {
                    ques.setText("How many moves in Chon-Ji");
                    ans1.setText("19");
                    ans2.setText("16");
                    ans3.setText("14");
                    ans4.setText("22");
                }

                if (count == 17) {
                    ques.setText("How many movements in Dan-Gun? ");
                    ans1.setText("23");
                    ans2.setText("21");
                    ans3.setText("19");
                    ans4.setText("24");

                }

                if (count == 18) {
                    ques.setText("What is last stance performed in Do-San called in English?");
                    ans1.setText("Rear Foot Stance");
                    ans2.setText("Low Stance");
                    ans3.setText("X Stance");
                    ans4.setText("Sitting Stance");

                }


                if (count == 19) {
                    ques.setText("What is Charyot in English?");
                    ans1.setText("Sitting");
                    ans2.setText("Jumping");
                    ans3.setText("Attention");
                    ans4.setText("Wen");
                    // From question 19 both dots are shown; the branches for 20 to 22 then change
                    // them one question at a time.
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }

                if (count == 20) {
                    ques.setText("WON-HYO WAS ?");
                    ans1.setText("A Monk");
                    ans2.setText("A Film star");
                    ans3.setText("A politician");
                    // Three-option question, so the last answer slot is cleared.
                    ans4.setText("");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.GONE);
                }

                if (count == 21) {
                    ques.setText("WON-HYO Was? A schoolar true or false?");
                    ans1.setText("True");
                    ans2.setText("False");
                    // True/false question: only the first two slots carry text and both dots are
                    // hidden.
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }


                if (count == 22) {
                    ques.setText(" Moa Chunbi Sogi is often referred to as what?");
                    ans1.setText("Representing war/peace");
                    ans2.setText("Representing love");
                    ans3.setText("Representing happiness");
                    ans4.setText("Representing freedom");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }

                if (count == 23) {
                    ques.setText("A MOKTAK was?");
                    ans1.setText("A House");
                    ans2.setText("A wooden Percussian instrument");
                    ans3.setText("A Home");
                    ans4.setText("A Person");
                }

                if (count == 24) {
                    // On the last question the forward arrow is set GONE, which also stops its
                    // clicks, so count cannot rise past 24.
                    img1.setVisibility(View.GONE);
                    ques.setText("Moa Chunbi Sogi can convey?");
                    ans1.setText("A sense of calm, humility & modestY");
                    ans2.setText("A sense of time, love & tenderness");
                    ans3.setText("A sense of hope, faith & glory");
                    ans4.setText("A sense of heart, fear & honesty");
                }
                // Runs after the branch for every forward tap. Since count was at least 1 before
                // the increment it is now at least 2, so the back arrow is made visible. Example:
                // moving from question 1 to 2 brings img2 back.
                if (count <= 1) {
                    img2.setVisibility(View.GONE);
                } else {
                    img2.setVisibility(View.VISIBLE);
                }
            }
        });

        // Back step: count is reduced first and the branch for the new value repaints the same
        // texts the forward listener uses for that index. Apart from question 1 this listener does
        // not change img2, which stays visible from the earlier forward taps.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                count = count - 1;
                if (count == 1) {
                    // INVISIBLE keeps the arrow's space in the layout, unlike the GONE set at
                    // startup, and an invisible view ignores taps, so count cannot drop below 1.
                    img2.setVisibility(View.INVISIBLE);
                    ques.setText("What is 2 step sparring in Korean?");
                    ans1.setText("Ibo Matsoki");
                    ans2.setText("Elbow Matsoki");
                    ans3.setText("Ilbo Matsoki");
                    ans4.setText("Jao Matsoki");

                }

                if (count == 2) {
                    ques.setText("What type of student is 2 Step sparring for?");
                    ans1.setText("Beginner");
                    ans2.setText("Intermediate");
                    ans3.setText("Experienced");
                    ans4.setText("None of the above");

                }

                if (count == 3) {
                    ques.setText("What is Bending stance in Korean?");
                    ans1.setText(" Guburyo Sogi");
                    ans2.setText("Ilbo Sogi");
                    ans3.setText("Dwit Bal Sogi");
                    ans4.setText("Gojong Sogi");

                }

                if (count == 4) {
                    ques.setText("What is Fixed stance in Korean?");
                    ans1.setText("Gojong Sogi");
                    ans2.setText("Dwit Bal sogi");
                    ans3.setText("Annun Sogi");
                    ans4.setText("Gunnun Sogi");

                }

                if (count == 5) {
                    ques.setText(" What is body weight for fixed stance?");
                    ans1.setText("60/40");
                    ans2.setText("90/10");
                    ans3.setText("50/50");
                    ans4.setText("70/30");

                }


                if (count == 6) {
                    ques.setText("What is body weight for Niunja Sogi?");
                    ans1.setText("60/40");
                    ans2.setText("50/50");
                    ans3.setText("90/10");
                    ans4.setText("70/30");
                }

                if (count == 7) {
                    ques.setText("Which of these are a hand part?");
                    ans1.setText("Yi Joomuk");
                    ans2.setText("Dunk Joomuk");
                    ans3.setText("Top Joomuk");
                    ans4.setText("Bandalson");

                }

                if (count == 8) {
                    ques.setText("What is pattern diagram for Won-Hyo?");
                    ans1.setText("I");
                    ans2.setText("S");
                    ans3.setText("X");
                    ans4.setText("W");

                }

                if (count == 9) {
                    ques.setText(" What is starting position for Won-Hyo?");
                    ans1.setText("Closed ready stance a (moa chunbi sogi)");
                    ans2.setText("L-Stance twin forearm block (sang palmok makgi)");
                    ans3.setText("L-Stance inward knifehand strike (anaero sonkul taerigi)");
                    ans4.setText("None of the above");
                }

                if (count == 10) {
                    ques.setText("What is DWIT CHAGI in English?");
                    ans1.setText("Back Kick");
                    ans2.setText("Turning Kick");
                    ans3.setText("Side Kick");
                    ans4.setText("Front Rising Kick");

                }

                if (count == 11) {
                    ques.setText("What do the meanings of patterns refer to?");
                    ans1.setText("An historical event");
                    ans2.setText("General choi birthday");
                    ans3.setText("A School");
                    ans4.setText("A Grading");
                    dot2.setVisibility(View.VISIBLE);

                }

                if (count == 12) {
                    ques.setText("What do you do for your TAEKWON-DO school?");
                    ans1.setText("Help where possible");
                    ans2.setText("Nothing");
                    ans3.setText("Not Try");
                    ans4.setText("");
                    dot2.setVisibility(View.GONE);

                }

                // Going back from 14 to 13 leaves dot2 visible, the same state the forward path
                // gives question 13.
                if (count == 13) {
                    ques.setText("How many move in Won-Hyo?");
                    ans1.setText("29");
                    ans2.setText("31");
                    ans3.setText("26");
                    ans4.setText("28");
                    dot2.setVisibility(View.VISIBLE);

                }

                if (count == 14) {
                    ques.setText("Name one foot part in Korean?");
                    ans1.setText("Ap Kumchi");
                    ans2.setText("Balkat");
                    ans3.setText("Dwitch Chook");
                    ans4.setText("Baldeep");

                }

                if (count == 15) {
                    ques.setText("What is JAO MATSOKI in English?");
                    ans1.setText("1 Step sparring");
                    ans2.setText("Free sparring");
                    ans3.setText("2 step sparring");
                    ans4.setText("3 step sparring");
                }

                if (count == 16) {
                    ques.setText("How many moves in Chon-Ji");
                    ans1.setText("19");
                    ans2.setText("16");
                    ans3.setText("14");
                    ans4.setText("22");
                }

                if (count == 17) {
                    ques.setText("How many movements in Dan-Gun? ");
                    ans1.setText("23");
                    ans2.setText("21");
                    ans3.setText("19");
                    ans4.setText("24");

                }

                if (count == 18) {
                    ques.setText("What is last stance performed in Do-San called in English?");
                    ans1.setText("Rear Foot Stance");
                    ans2.setText("Low Stance");
                    ans3.setText("X Stance");
                    ans4.setText("Sitting Stance");

                }


                // Only dot2 is set here, so dot1 keeps the state it had on question 20, which is
                // visible.
                if (count == 19) {
                    ques.setText("What is Charyot in English?");
                    ans1.setText("Sitting");
                    ans2.setText("Jumping");
                    ans3.setText("Attention");
                    ans4.setText("Wen");
                    dot2.setVisibility(View.VISIBLE);
                }

                if (count == 20) {
                    ques.setText("WON-HYO WAS ?");
                    ans1.setText("A Monk");
                    ans2.setText("A Film star");
                    ans3.setText("A politician");
                    ans4.setText("");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.GONE);
                }

                // Going back from 22 to 21 hides both dots again, matching the forward path for
                // this question.
                if (count == 21) {
                    ques.setText("WON-HYO Was? A schoolar true or false?");
                    ans1.setText("True");
                    ans2.setText("False");
                    ans3.setText("");
                    ans4.setText("");
                    dot1.setVisibility(View.GONE);
                    dot2.setVisibility(View.GONE);
                }


                if (count == 22) {
                    ques.setText(" Moa Chunbi Sogi is often referred to as what?");
                    ans1.setText("Representing war/peace");
                    ans2.setText("Representing love");
                    ans3.setText("Representing happiness");
                    ans4.setText("Representing freedom");
                    dot1.setVisibility(View.VISIBLE);
                    dot2.setVisibility(View.VISIBLE);
                }

                if (count == 23) {
                    ques.setText("A MOKTAK was?");
                    ans1.setText("A House");
                    ans2.setText("A wooden Percussian instrument");
                    ans3.setText("A Home");
                    ans4.setText("A Person");
                }

                if (count == 24) {
                    img1.setVisibility(View.GONE);
                    ques.setText("Moa Chunbi Sogi can convey?");
                    ans1.setText("A sense of calm, humility & modestY");
                    ans2.setText("A sense of time, love & tenderness");
                    ans3.setText("A sense of hope, faith & glory");
                    ans4.setText("A sense of heart, fear & honesty");
                }
                // Restores the forward arrow after stepping back from the last question. Example:
                // from count 24 a back tap makes it 23, the else branch runs and img1, hidden at
                // 24, becomes visible and clickable again.
                if (count == 24) {
                    img1.setVisibility(View.GONE);
                } else {
                    img1.setVisibility(View.VISIBLE);
                }
            }
        });
    }

}
