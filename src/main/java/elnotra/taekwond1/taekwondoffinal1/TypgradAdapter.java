/*
 * Expandable-list adapter that presents each Team1 entry only as a group row. The group count and
 * group items come from the list passed to the constructor. Every group reports zero children, so
 * expanding a group reveals nothing. For each group row the adapter shows the entry's Names text.
 * It also picks a drawable by matching that text against a fixed sequence of grading titles from
 * 10th kup down to 1st kup.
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

public class TypgradAdapter extends BaseExpandableListAdapter{
    private Context c;
    private ArrayList<Team1> team1;
    private LayoutInflater inflater;

    /**
     * The inflater is fetched once from the context and reused for every group row.
     */
    public TypgradAdapter(Context c, ArrayList<Team1> team1){
    this.c=c;
    this.team1=team1;
    inflater=(LayoutInflater)c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {


        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return 0;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // With zero children per group, the child methods returning null or 0 above have no rows
        // to produce.
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return team1.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return team1.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Every group reports id 0. Because hasStableIds returns false, the list does not depend
        // on these ids to track rows.
        return 0;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Inflates only when the list supplies no recycled row. Passing null as the root means the
        // layout is not attached to the parent here.
        if(convertView==null){
            convertView=inflater.inflate(R.layout.team1,null);
        }

        Team1 team11= (Team1) getGroup(groupPosition);
        TextView tv=convertView.findViewById(R.id.textViews1);
        ImageView im=convertView.findViewById(R.id.imageViews1);
        String name=team11.Names;
        tv.setText(name);
        // Each recognised title selects one drawable; for example, the 9th kup title selects
        // whiteyellowstripe. A name matching none of the titles leaves the image view unchanged.
        if(name=="Typical Grading For 10'th kup") {

            im.setImageResource(R.drawable.whitequ);

        }else if(name=="Typical Grading For 9'th kup") {

            im.setImageResource(R.drawable.whiteyellowstripe);

        }else if(name=="Typical Grading For 8'th kup"){

            im.setImageResource(R.drawable.yellow);

        }else if(name=="Typical Grading For 7'th kup"){

            im.setImageResource(R.drawable.yellowgreen);

        }else if(name=="Typical Grading For 6'th kup"){

            im.setImageResource(R.drawable.green);

        }else if(name=="Typical Grading For 5'th kup"){

            im.setImageResource(R.drawable.greenblue);

        }else if(name=="Typical Grading For 4'th kup"){

            im.setImageResource(R.drawable.blue);

        }else if(name=="Typical Grading For 3'rd kup"){

            im.setImageResource(R.drawable.bluered);

        }else if(name=="Typical Grading For 2'nd kup"){

            im.setImageResource(R.drawable.red);

        }else if(name=="Typical Grading For 1'st Kup "){

            im.setImageResource(R.drawable.redblack);

        }

        // The background is set on every call, so recycled and newly inflated rows look the same.
        convertView.setBackgroundColor(Color.WHITE);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

}
