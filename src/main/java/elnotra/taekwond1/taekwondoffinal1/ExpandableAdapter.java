/*
 * Adapter that turns the list of Teams into a two-level list. Group rows show a grade's Names from
 * the ptrans layout and child rows show one Players entry from the ctranslation layout. Ids are
 * just positions, so the list view cannot keep track of rows when the data changes. Belts reacts
 * to taps on child rows.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Groups are the belt grades (Teams.Names) and children are their topics (Teams.Players).
 * Children are selectable, so Belts' child-click listener runs.
 */
public class ExpandableAdapter extends BaseExpandableListAdapter {
    private LayoutInflater inflater;
    /**
     * The list is held as given, not copied, so later changes to it show up on the next redraw.
     * Group positions index straight into it.
     */
    private ArrayList<Teams> team;

    public ExpandableAdapter(Context context, ArrayList<Teams> team) {
        this.team = team;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getGroupCount() {
        return team.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count comes from the size of that group's Players list. For example, a group
        // with four Players gives four rows when expanded.
        return team.get(groupPosition).Players.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return team.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return team.get(groupPosition).Players.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids equal positions, which is why hasStableIds returns false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups (each group's first child is 0), so they are unique only
        // within one group.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is and only its text is replaced. A new one is inflated
        // only when the list has none to give.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.ptrans, null);
        }
        TextView tv = convertView.findViewById(R.id.ptranslate);
        tv.setText(team.get(groupPosition).Names);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.ctranslation, null);
        }
        TextView tv = convertView.findViewById(R.id.translations);
        // The cast requires every Players entry to be a String. Any other type throws
        // ClassCastException when the row is drawn.
        tv.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
