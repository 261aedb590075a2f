/*
 * Runs a twelve-question multiple-choice quiz screen in which one shared counter, count, decides
 * which question and four options the text views show and which answer the button reveals.
 * onCreate inflates the layout, binds the views, applies a bold font from the app assets and fills
 * in question 1. The image img1 raises count and rewrites the texts, img2 lowers it and does the
 * same, and the button reads count to show that question's answer in a Snackbar. Each arrow hides
 * itself at its end of the range (img2 at 1, img1 at 12), so count stays between 1 and 12.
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

public class Show3 extends AppCompatActivity {

    /**
     * Pressing this button reveals the answer for the current question; it does not change count.
     */
    Button btn;
    /**
     * ques holds the question text and ans1 to ans4 hold the four options; all five are rewritten
     * together whenever count changes.
     */
    TextView  ans1,ans2,ans3,ans4,ques;
    /**
     * Current question number, 1 to 12, shared by all three click listeners; each listener's chain
     * of if blocks matches on this exact value.
     */
    int count=1;
    /**
     * Parent view that every Snackbar in this screen is attached to.
     */
    ConstraintLayout snackbar3;
    /**
     * img1 steps forward and img2 steps back through the questions; their visibility is what
     * bounds count.
     */
    ImageView img1,img2;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or those calls find nothing to
        // return.
        setContentView(R.layout.show3);
        snackbar3=findViewById(R.id.snacks3);
        btn=findViewById(R.id.ans3);
        ques=findViewById(R.id.qstn3);
        ans1=findViewById(R.id.o13);
        ans2=findViewById(R.id.o23);
        ans3=findViewById(R.id.o33);
        ans4=findViewById(R.id.o43);
        img1=findViewById(R.id.ryt);
        img2=findViewById(R.id.left);


        // The font file is read from the app's assets folder, so it has to be shipped there or
        // this call fails when the screen opens.
        Typeface face = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");

        ques.setTypeface(face);
        ans1.setTypeface(face);
        ans2.setTypeface(face);
        ans3.setTypeface(face);
        ans4.setTypeface(face);

        // The screen opens on question 1, which has no earlier question, so the back arrow starts
        // hidden.
        if(count==1){
            img2.setVisibility(View.GONE);
        }


        // Resets the counter to match the question 1 texts set just below, so the answer button
        // and arrows begin from the same question.
        count=1;
        ques.setText("How many moves in Do-San?");
        ans1.setText("29");
        ans2.setText("31");
        ans3.setText("23");
        ans4.setText("24");

        // Reads count at click time and shows the matching answer string for about a long Snackbar
        // duration; a count outside 1 to 12 would show nothing.
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The answer text for each count repeats one of that question's option strings,
                // for example count 3 shows "Wedging", which is the text placed in ans3 for that
                // question.
                if(count==1){
                    Snackbar.make(snackbar3,"24 ",Snackbar.LENGTH_LONG).show();
                }
                if(count==2){
                    Snackbar.make(snackbar3,"Dollyo Chagi",Snackbar.LENGTH_LONG).show();
                }
                if(count==3){
                    Snackbar.make(snackbar3,"Wedging",Snackbar.LENGTH_LONG).show();
                }
                if(count==4){
                    Snackbar.make(snackbar3,"Thrust",Snackbar.LENGTH_LONG).show();
                }
                if(count==5){
                    Snackbar.make(snackbar3,"Son",Snackbar.LENGTH_LONG).show();
                }
                if(count==6){
                    Snackbar.make(snackbar3,"SAMBO Matsoki",Snackbar.LENGTH_LONG).show();
                }
                if(count==7){
                    Snackbar.make(snackbar3,"Jappyolsol Tae",Snackbar.LENGTH_LONG).show();
                }
                if(count==8){
                    Snackbar.make(snackbar3,"Aim for specific target areas",Snackbar.LENGTH_LONG).show();
                }
                if(count==9){
                    Snackbar.make(snackbar3,"Sonkul",Snackbar.LENGTH_LONG).show();
                }
                if(count==10){
                    Snackbar.make(snackbar3,"Balkal & Footsword",Snackbar.LENGTH_LONG).show();
                }
                if(count==11){
                    Snackbar.make(snackbar3,"Jao Matsoki",Snackbar.LENGTH_LONG).show();
                }
                if(count==12){
                    Snackbar.make(snackbar3,"Straight edged S",Snackbar.LENGTH_LONG).show();
                }


            }
        });


        // Forward step: increments count first, then the matching if block rewrites all five texts
        // for the new value.
        img1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Incrementing before the checks means the blocks below describe the question
                // being moved to; from question 5 this becomes 6 and the sparring question is
                // shown.
                count=count+1;



                if(count==1){
                    img2.setVisibility(View.INVISIBLE);
                    ques.setText("How many moves in Do-San?");
                    ans1.setText("29");
                    ans2.setText("31");
                    ans3.setText("23");
                    ans4.setText("24");
                }
                if(count==2){

                    ques.setText("What is Turning kick in Korean?");
                    ans1.setText("Dwit Chagi");
                    ans2.setText("Dollyo Chagi");
                    ans3.setText("Moa Chunbi Sogi");
                    ans4.setText("Yop Chagi");
                }
                if(count==3){

                    ques.setText("What is Hechyo in English?");
                    ans1.setText("Timing");
                    ans2.setText("Strike");
                    ans3.setText("Wedging");
                    ans4.setText("Making");
                }
                if(count==4){

                    ques.setText("What is Tulgi in English?");
                    ans1.setText("Thrust");
                    ans2.setText("Straight");
                    ans3.setText("Fingerip");
                    ans4.setText("Knifehand");
                }
                if(count==5){
                    ques.setText("What is Straight in Korean?");
                    ans1.setText("Sonkut");
                    ans2.setText("Sun");
                    ans3.setText("Son");
                    ans4.setText("Block");
                }
                if(count==6){

                    ques.setText("What is 3 Step Sparring in Korean?");
                    ans1.setText("IBO Matsoki");
                    ans2.setText("ILBO Matsoki");
                    ans3.setText("JAO Matsok");
                    ans4.setText("SAMBO Matsoki");
                }
                if(count==7){
                    ques.setText("What is release move in Korean?");
                    ans1.setText("AP Tae");
                    ans2.setText("Bow Tie");
                    ans3.setText("Jappyolsol Tae");
                    ans4.setText("Tae chi");
                }
                if(count==8){
                    ques.setText(" Name 1 benefit from doing 3 step sparring??");
                    ans1.setText("Aim for specific target areas");
                    ans2.setText("you can rest");
                    ans3.setText("you can talk");
                    ans4.setText("you can stop focusing");
                }
                if(count==9){
                    ques.setText(" Name 1 hand part in Korean?");
                    ans1.setText("Sonkul");
                    ans2.setText("Thumb");
                    ans3.setText("Knuckle");
                    ans4.setText("Palkup");
                }
                if(count==10){
                    ques.setText(" Name 1 foot part in English and Korean?");
                    ans1.setText("Balkal & Footsword");
                    ans2.setText("Balkup & Footsword");
                    ans3.setText("Balding & Footsword");
                    ans4.setText("Baldal & Footsword");
                }
                if(count==11){
                    ques.setText("What is free sparring in Korean?");
                    ans1.setText("Ibo Matsoki");
                    ans2.setText("ILbo Matsoki");
                    ans3.setText("Sambo Matsoki");
                    ans4.setText("Jao Matsoki");
                }
                // Question 12 is the last, so the forward arrow is hidden here; with it GONE it
                // can no longer be clicked, which stops count from going past 12.
                if(count==12){
                    img1.setVisibility(View.GONE);
                    ques.setText("What is pattern diagram for Do-San?");
                    ans1.setText("S");
                    ans2.setText("+");
                    ans3.setText("I");
                    ans4.setText("X");
                }
                // After any forward step count is at least 2, so this branch makes the back arrow
                // visible again after it was hidden on question 1.
                if(count<=1){
                    img2.setVisibility(View.GONE);
                }
                else{
                    img2.setVisibility(View.VISIBLE);
                }





            }
        });
        // Back step: mirrors the forward listener by decrementing count and rewriting the texts
        // for the new value.
        img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decrementing first means the checks below pick the earlier question; from
                // question 2 this becomes 1.
                count=count-1;



                // Reaching question 1 hides the back arrow, so count cannot drop below 1.
                if(count==1){
                    img2.setVisibility(View.GONE);
                    ques.setText("How many moves in Do-San?");
                    ans1.setText("29");
                    ans2.setText("31");
                    ans3.setText("23");
                    ans4.setText("24");
                }
                if(count==2){

                    ques.setText("What is Turning kick in Korean?");
                    ans1.setText("Dwit Chagi");
                    ans2.setText("Dollyo Chagi");
                    ans3.setText("Moa Chunbi Sogi");
                    ans4.setText("Yop Chagi");
                }
                if(count==3){

                    ques.setText("What is Hechyo in English?");
                    ans1.setText("Timing");
                    ans2.setText("Strike");
                    ans3.setText("Wedging");
                    ans4.setText("Making");
                }
                if(count==4){

                    ques.setText("What is Tulgi in English?");
                    ans1.setText("Thrust");
                    ans2.setText("Straight");
                    ans3.setText("Fingerip");
                    ans4.setText("Knifehand");
                }
                if(count==5){
                    ques.setText("What is Straight in Korean?");
                    ans1.setText("Sonkut");
                    ans2.setText("Sun");
                    ans3.setText("Son");
                    ans4.setText("Block");
                }
                if(count==6){

                    ques.setText("What is 3 Step Sparring in Korean?");
                    ans1.setText("IBO Matsoki");
                    ans2.setText("ILBO Matsoki");
                    ans3.setText("JAO Matsok");
                    ans4.setText("SAMBO Matsoki");
                }
                if(count==7){
                    ques.setText("What is release move in Korean?");
                    ans1.setText("AP Tae");
                    ans2.setText("Bow Tie");
                    ans3.setText("Jappyolsol Tae");
                    ans4.setText("Tae chi");
                }
                if(count==8){
                    ques.setText(" Name 1 benefit from doing 3 step sparring??");
                    ans1.setText("Aim for specific target areas");
                    ans2.setText("you can rest");
                    ans3.setText("you can talk");
                    ans4.setText("you can stop focusing");
                }
                if(count==9){
                    ques.setText(" Name 1 hand part in Korean?");
                    ans1.setText("Sonkul");
                    ans2.setText("Thumb");
                    ans3.setText("Knuckle");
                    ans4.setText("Palkup");
                }
                if(count==10){
                    ques.setText(" Name 1 foot part in English and Korean?");
                    ans1.setText("Balkal & Footsword");
                    ans2.setText("Balkup & Footsword");
                    ans3.setText("Balding & Footsword");
                    ans4.setText("Baldal & Footsword");
                }
                if(count==11){
                    ques.setText("What is free sparring in Korean?");
                    ans1.setText("Ibo Matsoki");
                    ans2.setText("ILbo Matsoki");
                    ans3.setText("Sambo Matsoki");
                    ans4.setText("Jao Matsoki");
                }
                if(count==12){
                    img1.setVisibility(View.GONE);
                    ques.setText("What is pattern diagram for Do-San?");
                    ans1.setText("S");
                    ans2.setText("+");
                    ans3.setText("I");
                    ans4.setText("X");
                }

                // Every back step from question 12 lands on a lower number, so this else branch
                // shows the forward arrow again after it was hidden on the last question; for
                // example 12 becomes 11 and img1 reappears.
                if(count==12){
                    img1.setVisibility(View.GONE);
                }
                else{
                    img1.setVisibility(View.VISIBLE);
                }



            }
        });



    }
}
