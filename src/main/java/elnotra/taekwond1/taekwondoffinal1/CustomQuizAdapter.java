/*
 * Adapts a list of Team objects into an expandable list that shows group rows only; each row has
 * the team's name and a belt image chosen from that name. Every group reports zero children, so no
 * group has rows to expand into. Each group view is reused when the list offers one, then filled
 * with text, image and a white background.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class CustomQuizAdapter extends BaseExpandableListAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<Team> team;

    public CustomQuizAdapter(Context context, ArrayList<Team> team) {
        this.context = context;
        this.team = team;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getGroupCount() {
        return team.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Zero for every group, which is why getChild and getChildView can return null here.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return team.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
        // All ids are 0 and hasStableIds is false, so the list cannot tell rows apart by id.
        return 0;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }



    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;

    }


    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        if (convertView == null) {
            convertView = inflater.inflate(R.layout.team, null);

        }

        Team t = (Team) getGroup(groupPosition);

        TextView tv = convertView.findViewById(R.id.textView1);

        ImageView iv = convertView.findViewById(R.id.imageView1);


        String x = t.Name;
        tv.setText(x);
        // The image is picked by title: for example, "Green Stripe 7'th kup" selects the
        // yellowgreen drawable. A title that matches no branch leaves the image view untouched, so
        // a recycled row may still show the image from its earlier use.
        if (x == "White Belt 10'th kup")
        {
            iv.setImageResource(R.drawable.whitequ);
        }
        else if (x == "Yellow Stripe 9'th kup"){
            iv.setImageResource(R.drawable.whiteyellowstripe);
        }
        else if(x ==  "Yellow Belt 8'th kup"){
                iv.setImageResource(R.drawable.yellow);

        }
        else if (x == "Green Stripe 7'th kup"){
            iv.setImageResource(R.drawable.yellowgreen);
        }
        else if (  x== "Green Belt 6'th kup"){
            iv.setImageResource(R.drawable.green);
        }
        else if (  x== "Blue Stripe 5'th kup"){
            iv.setImageResource(R.drawable.greenblue);
        }
        else if (  x== "Blue Belt 4'th kup"){
            iv.setImageResource(R.drawable.blue);
        }
        else if (  x== "Red Stripe 3'rd kup"){
            iv.setImageResource(R.drawable.bluered);
        }
        else if (  x== "Red Belt 2'nd kup"){
            iv.setImageResource(R.drawable.red);
        }
        else if (  x== "1'st Kup to 1'st Degree Black Belt"){
            iv.setImageResource(R.drawable.redblack);
        }




        // The background is reset on every bind, so a recycled row always ends up white.
        convertView.setBackgroundColor(Color.WHITE);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }
}
