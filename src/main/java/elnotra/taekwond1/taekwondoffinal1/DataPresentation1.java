/*
 * Text screen for the tenth kup that keeps the parent's layout and font and swaps in one of
 * Typegradpage's tenth kup texts, chosen by the "val" extra.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * The text screen for the 10th kup. Typegradpage1 sends the mode under "val": "0" shows the quiz,
 * "1" the tips.
 */
public class DataPresentation1 extends DataPresentation {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after super.onCreate, so the text chosen here replaces the "value" text. Any
        // other value keeps that text.
        switch (getIntent().getStringExtra("val")) {
            case "0":
                data.setText(Typegradpage.tenq);
                break;
            case "1":
                data.setText(Typegradpage.tent);
                break;
        }
    }
}
