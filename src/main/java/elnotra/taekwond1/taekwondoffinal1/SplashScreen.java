/*
 * A launch screen that shows a social media handle and waits for a tap. Tapping the handle or its
 * image opens the profile URL in a browser through an ACTION_VIEW intent. Tapping anywhere else on
 * the layout moves on with a shared-element transition of the splash layout under the name
 * "myimage". The "firststart" flag in the private "prefs" SharedPreferences is read when the
 * screen is created and decides the target. If the flag is set, the tap goes to IntroActivity and
 * clears the flag; otherwise it goes to MainActivity.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class SplashScreen extends AppCompatActivity {
ConstraintLayout splash;
ImageView twittimage;
TextView twitt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_dummy);
        twitt = findViewById(R.id.twiter);
         splash=findViewById(R.id.splash_layout);
         twittimage = findViewById(R.id.twitterimage);
         twitt.setText("@exampleaccount");
        SharedPreferences prefs = getSharedPreferences("prefs", MODE_PRIVATE);
      // The default of true means a fresh install with no stored key counts as a first start. The
      // value is captured here once per onCreate, so a tap follows the flag as it was when this
      // screen was created.
      final   boolean firststart = prefs.getBoolean("firststart", true);

        twittimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserintent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/ExampleAccount"));
            startActivity(browserintent);
            }
        });
        twitt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserintent = new Intent(Intent.ACTION_VIEW,Uri.parse("https://twitter.com/ExampleAccount"));
                startActivity(browserintent);
            }
        });
        splash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              if(firststart) {
                    showwfirsttime();
            }else{
                      Intent i = new Intent(SplashScreen.this,MainActivity.class);
              ActivityOptionsCompat activityOptionsCompat =
                      ActivityOptionsCompat.makeSceneTransitionAnimation(SplashScreen.this,splash,"myimage");
              startActivity(i,activityOptionsCompat.toBundle());
          }
            }
        });
    }
    private void showwfirsttime() {

        Intent i = new Intent(this,IntroActivity.class);

        ActivityOptionsCompat activityOptionsCompat =
                ActivityOptionsCompat.makeSceneTransitionAnimation(this,splash,"myimage");
        // The flag is cleared before IntroActivity starts, so later launches go straight to
        // MainActivity. apply() writes to disk in the background and does not block this tap.
        SharedPreferences pressed = getSharedPreferences("prefs",MODE_PRIVATE);
        SharedPreferences.Editor editor= pressed.edit();
        editor.putBoolean("firststart",false);
        editor.apply();


        startActivity(i,activityOptionsCompat.toBundle());
    }

    @Override
    public void onBackPressed() {

        // finishAffinity() finishes this activity and the activities below it in the task that
        // share its affinity, so pressing back leaves the app instead of showing an earlier
        // screen.
        finishAffinity();
    }
}
