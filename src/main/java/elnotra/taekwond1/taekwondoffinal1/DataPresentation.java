/*
 * Base full-screen text screen that others reuse: onCreate inflates the layout, loads the bold
 * font from the app's assets onto data_text and fills it with the "value" extra. Subclasses call
 * super.onCreate first and then overwrite the text through the package-visible data field, so the
 * layout and font are set up in one place.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one grading text full screen, in the bold asset font. Typegradpage sends the text under
 * the "value" extra.
 */
public class DataPresentation extends AppCompatActivity {
    /**
     * Package-visible so that DataPresentation1 and IndHistory can replace the text after this
     * onCreate has run.
     */
    TextView data;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.datapresentation);
        data = findViewById(R.id.data_text);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "ArialBold.ttf");
        data.setTypeface(custom_font);
        // When the extra is absent, getStringExtra returns null and the view shows no text until a
        // subclass sets its own.
        data.setText(getIntent().getStringExtra("value"));
    }
}
