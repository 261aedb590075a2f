/*
 * Intro screen: its single start button opens the main menu and closes the intro.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * First-start intro. SplashScreen opens it once; its button leads on to the main menu.
 */
public class IntroActivity extends AppCompatActivity {
    Button start;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.introduction);
        start = findViewById(R.id.start);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(IntroActivity.this, MainActivity.class));
                // Finishing takes the intro off the back stack, so Back from the menu does not
                // come back here. LaunchTest checks this.
                finish();
            }
        });
    }
}
