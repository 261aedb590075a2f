/*
 * Main menu: onCreate inflates mainmenu and wires each section button, through open, to start its
 * screen. The menu is never finished, so Back from a section returns here.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu: one button for each section of the app.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);
        open(R.id.belts, Belts.class);
        open(R.id.typegrad, TypeGrad.class);
        open(R.id.quiz, Quiz.class);
        open(R.id.translation, Translation.class);
        open(R.id.philosophy, TaePhilosphy.class);
    }

    /**
     * A tap on the button with this id starts the given screen.
     */
    private void open(int id, final Class<?> screen) {
        // screen is final because the anonymous listener captures it. Each button gets its own
        // listener bound to its own class.
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, screen));
            }
        });
    }
}
