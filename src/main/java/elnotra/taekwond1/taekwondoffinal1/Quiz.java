/*
 * Quiz menu: it shows the ten grades as groups of an expandable list through CustomQuizAdapter. A
 * group tap starts the quiz screen at that position in QUIZZES, so the getData names and QUIZZES
 * have to stay in the same order and have the same length.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Lists the ten grades with their belt images. A tap on a grade opens the quiz on the pattern
 * that grade learns next; white belt takes Show11.
 */
public class Quiz extends AppCompatActivity {
    /**
     * Quiz screen for each group position, in the order of getData.
     */
    private static final Class<?>[] QUIZZES = {Show11.class, Show2.class, Show3.class, Show4.class,
            Show5.class, Show6.class, Show7.class, Show8.class, Show9.class, Show10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.belts);

        ExpandableListView quizexp = findViewById(R.id.exp);
        quizexp.setAdapter(new CustomQuizAdapter(this, getData()));
        quizexp.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Indexed by group position. For example, group 0 (white belt) starts Show11 and
                // group 3 starts Show4. Adding a grade to getData without adding an entry here
                // throws ArrayIndexOutOfBoundsException when it is tapped.
                startActivity(new Intent(Quiz.this, QUIZZES[groupPosition]));
                // Returning true consumes the click, so the group never expands. Each grade acts
                // as a plain button.
                return true;
            }
        });
    }

    /**
     * The names are those CustomQuizAdapter picks its belt images by.
     */
    private ArrayList<Team> getData() {
        // The order here fixes the group positions that QUIZZES is indexed by, from white belt at
        // 0 down to the first kup at 9.
        String[] names = {"White Belt 10'th kup", "Yellow Stripe 9'th kup", "Yellow Belt 8'th kup",
                "Green Stripe 7'th kup", "Green Belt 6'th kup", "Blue Stripe 5'th kup",
                "Blue Belt 4'th kup", "Red Stripe 3'rd kup", "Red Belt 2'nd kup",
                "1'st Kup to 1'st Degree Black Belt"};
        ArrayList<Team> team = new ArrayList<Team>();
        for (String name : names) {
            team.add(new Team(name));
        }
        return team;
    }
}
