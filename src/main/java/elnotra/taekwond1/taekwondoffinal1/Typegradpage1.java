/*
 * Activity screen for one grading section. After inflating its layout it wires four tap actions.
 * The Twitter image and label both open the same external profile page. The detail image shows a
 * fixed notice in a dialog. The quiz and tips buttons each start DataPresentation1 with a "val"
 * extra. The shared val field is reassigned just before each launch, so the extra sent is "0" for
 * quiz and "1" for tips, whichever button was pressed earlier.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class Typegradpage1 extends AppCompatActivity {
    Button quiz,tips;
    /**
     * Mode string handed to DataPresentation1. Both button listeners share it and overwrite it on
     * every click.
     */
    String val="0";
    ImageView detail, twittimage;

    TextView twitt;

    /**
     * Notice text displayed in the dialog opened from the detail image.
     */
    String teni="PLEASE NOTE THIS INFORMATION HAS BEEN PUBLISHED FOR ITF\n" +
            "STUDENTS, HOWEVER WTF STUDENTS WILL GAIN BENEFIT FROM REVISING\n" +
            "WITH THIS INFO.\n" +
            "THIS APP HAS ALSO BEEN PRODUCED TO AID TAEKWON-DO STUDENTS\n" +
            "WITH THEORY. IT IS ALSO IMPORTANT TO UNDERSTAND THAT DIFFERENT\n" +
            "ORGANISATIONS MAY ASK ADDITIONAL QUESTIONS OR MAY REQUESTS OR\n" +
            "PROVIDE YOU WITH DIFFERENT QUESTIONS.\n" +
            "PLEASE CONSIDER THIS INFORMATION HAS BEEN PROVIDED FROM THE\n" +
            "EXPERIENCE OF COMPLETING A 1 ST DEGREE BLACK BELT WITHIN AN\n" +
            "ESTABLISHED ITF ORGANISATION";


    protected void onCreate(@Nullable Bundle savedInstaceState){
        super.onCreate(savedInstaceState);
        setContentView(R.layout.typrgradpage1);
         // Views are looked up only after setContentView, because findViewById searches the layout
         // that call installed.
         quiz=findViewById(R.id.quickquiz1);
         tips=findViewById(R.id.quicktip1);
         detail=findViewById(R.id.detail_id);

        twittimage=findViewById(R.id.twitterimage);
        twitt=findViewById(R.id.twiter);
        twitt.setText("@example_handle");
        // An ACTION_VIEW intent with a web URI lets the system choose whichever installed browser
        // or app handles it. The label below repeats the same action, so either view leads to the
        // same page.
        twittimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_handle"));
                startActivity(i);
            }
        });

        twitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_handle"));
                startActivity(i);
            }
        });



        detail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the notice text rather than a title, because procedure_dialog shows its
                // argument as the dialog body.
                procedure_dialog(teni);
            }
        });

        quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before putExtra so this launch carries "0", even if the tips button last
                // changed the field to "1".
                val="0";
                Intent i=new Intent(Typegradpage1.this,DataPresentation1.class);
                i.putExtra("val",val);
                startActivity(i);
            }
        });


        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the quiz button, but it sends "1".
                val="1";
                Intent i=new Intent(Typegradpage1.this,DataPresentation1.class);
                i.putExtra("val", val);
                startActivity(i);
            }
        });


    }


    /**
     * Builds a fresh Dialog on every call from the datapresentation3 layout and puts the given
     * string into its text view. The text uses the ArialBold.ttf asset font. Repeated taps create
     * separate dialogs, not one reused instance.
     */
    public void procedure_dialog(String title){

        final Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.datapresentation3);

        final TextView mText1= dialog.findViewById(R.id.data_text1);
        // The font is read from the app's assets each time a dialog is built.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "ArialBold.ttf");
        mText1.setTypeface(custom_font);
        mText1.setText(title);
        dialog.show();

    }


}
