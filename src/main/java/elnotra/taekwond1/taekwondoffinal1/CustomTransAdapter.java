/*
 * Renders translation categories as an expandable list. Each Ctrans is a group row showing its
 * title, and each of its English terms is a child row showing the term beside a Korean term.
 * getChildView picks the Korean term by matching first the group's title and then the English
 * term, so the same English word can map to different Korean terms in different categories. Child
 * rows are reported as not selectable, so the list is only read, not tapped into.
 */
package elnotra.taekwond1.taekwondoffinal1;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;

class CustomTransAdapter extends BaseExpandableListAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Groups in display order; group and child positions index straight into this list and into
     * each group's translations list.
     */
    private ArrayList<Ctrans> ctrans;

    public CustomTransAdapter(Context context, ArrayList<Ctrans> ctrans) {
        this.context = context;
        this.ctrans = ctrans;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns the Ctrans at the position, like getGroup.
     */
    public Ctrans getCtrans(int groupPosition) {
        return ctrans.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return ctrans.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The child count is the size of the group's own translations list, so a group with an
        // empty list has no rows.
        return ctrans.get(groupPosition).translations.size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return ctrans.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Children are the English term strings; getChildView casts them back to String.
        return ctrans.get(groupPosition).translations.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group and child ids are all 0 and hasStableIds is false, so rows are identified only by
        // position.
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
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // R.layout.ptrans is inflated only when the list has no recycled row to reuse; the title
        // is set on every call, so a reused row never keeps an old title.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.ptrans, null);
        }
        Ctrans ctrans = (Ctrans) getGroup(groupPosition);
        TextView tv = convertView.findViewById(R.id.ptranslate);
        tv.setText(ctrans.Names);
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Child rows are recycled the same way, with R.layout.ctranslation inflated only when
        // needed.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.ctranslation, null);
        }
        String translations = (String) getChild(groupPosition, childPosition);
        TextView tv1 = convertView.findViewById(R.id.translations);
        TextView tv2 = convertView.findViewById(R.id.translations1);
        // The left view always shows the English term; the right view is set only when one of the
        // mappings below matches.
        tv1.setText(translations);
        Ctrans x= (Ctrans) getGroup(groupPosition);
        String y = x.toString();


        // The category title selects which table applies. For example, "LOW" shows "NACHU" under
        // "Stance" but "NAJUNDE" under "Body Section", and "REVERSE" gives "BANDAE" under
        // "Punches" but " BANDAE DOLLYO" under "Kicks".
        if (y== "Counting")
        {
            // Counting uses an else-if chain, so checks stop at the first match; for example,
            // "THREE" shows "SET". The other categories use separate ifs, which test every term
            // but still set at most one value, because the terms within each category differ.
            if (translations == "ONE")
            {
                tv2.setText("HANA");
            }
            else if(translations == "TWO"){
                tv2.setText("DOOL");
            }
            else if(translations == "THREE"){
                tv2.setText("SET");
            }
            else if(translations == "FOUR"){
                tv2.setText("NET");
            }
            else if(translations == "FIVE"){
                tv2.setText("DASOT");
            }
            else if(translations == "SIX"){
                tv2.setText("YASOT");
            }
            else if(translations == "SEVEN"){
                tv2.setText("ILGOP");
            }
            else if(translations == "EIGHT"){
                tv2.setText("YODUL");
            }
            else if(translations == "NINE"){
                tv2.setText("AHOP");
            }
            else if(translations == "TEN"){
                tv2.setText("YOL");
            }
        }



       else if ( y== "Body Section"){
           if (translations == "HIGH")
           {
               tv2.setText("NOPUNDE");
           }
           if (translations == "MIDDLE")
           {
               tv2.setText("KAUNDE");
           }
           if (translations == "LOW")
           {
               tv2.setText("NAJUNDE");
           }

        }
        else if ( y== "Stance")
       {
           if (translations == "PARALLEL" )
           {
               tv2.setText("NARANI");
           }
           if (translations == "CLOSED" )
           {
               tv2.setText("MOA");
           }
           if (translations == "WALKING" )
           {
               tv2.setText("GUNNUN");
           }
           if (translations == "L" )
           {
               tv2.setText("NIUNJA");
           }
           if (translations == "X" )
           {
               tv2.setText("KYOCHA");
           }
           if (translations == "SITTING" )
           {
               tv2.setText("ANNUN");
           }
           if (translations == "FIXED" )
           {
               tv2.setText("GOJUNG");
           }
           if (translations == "ATTENTION" )
           {
               tv2.setText("CHARYOT");
           }
           if (translations == "READY" )
           {
               tv2.setText("JUNBI");
           }
           if (translations == "BENDING" )
           {
               tv2.setText("GOBURYO");
           }
           if (translations == "LOW" )
           {
               tv2.setText("NACHU");
           }
        }
       else if ( y== "Action")
        {
            if (translations == "THRUST" )
            {
                tv2.setText("TULGI");
            }
            if (translations == "STRIKE" )
            {
                tv2.setText("TAERIGI");
            }
            if (translations == "BLOCK" )
            {
                tv2.setText("MAKGI");
            }
            if (translations == "PUNCH" )
            {
                tv2.setText("JIRUGI");
            }
            if (translations == "KICK" )
            {
                tv2.setText("CHAGI");
            }
            if (translations == "OUTSIDE" )
            {
                tv2.setText("BAKAT");
            }
            if (translations == "INSIDE" )
            {
                tv2.setText("AN");
            }
            if (translations == "OUTWARD" )
            {
                tv2.setText("BAKURO");
            }
            if (translations == "INWARD" )
            {
                tv2.setText("ANURO");
            }
            if (translations == "RISING" )
            {
                tv2.setText("CHUKYO");
            }
            if (translations == "GUARDING" )
            {
                tv2.setText("DAEBI");
            }
            if (translations == "DOUBLE" )
            {
                tv2.setText("DOO");
            }
            if (translations == "TWIN" )
            {
                tv2.setText("SANG");
            }
            if (translations == "WEDGING" )
            {
                tv2.setText("HECHYO");
            }
            if (translations == "CIRCULAR" )
            {
                tv2.setText("DOLLIMYO");
            }
            if (translations == "U-SHAPE" )
            {
                tv2.setText("DIGUTIA");
            }
            if (translations == "VERTICAL" )
            {
                tv2.setText("SEWO");
            }
            if (translations == "PRESSING" )
            {
                tv2.setText("MOOLYO");
            }
            if (translations == "PUSHING" )
            {
                tv2.setText("MIRO");
            }
            if (translations == "W-SHAPE" )
            {
                tv2.setText("SAN");
            }
            if (translations == "FLAT" )
            {
                tv2.setText("OPUN");
            }
        }
        else if ( y== "Punches")
        {
            if (translations == "OBVERSE" )
            {
                tv2.setText("BARO");
            }
            if (translations == "REVERSE" )
            {
                tv2.setText("BANDAE");
            }
            if (translations == "UPWARD" )
            {
                tv2.setText("OLLYO");
            }
            if (translations == "UPSET" )
            {
                tv2.setText("DWIJIBO");
            }
            if (translations == "ANGLE" )
            {
                tv2.setText("GIOKJA");
            }

        }
        else if ( y== "Kicks")
        {
            if (translations == "RISING" )
            {
                tv2.setText("CHA OLLIGI");
            }
            if (translations == "PIERCING" )
            {
                tv2.setText("CHA JIRUGI");
            }
            if (translations == "THRUSTING" )
            {
                tv2.setText("CHA TULGI");
            }
            if (translations == "SNAP" )
            {
                tv2.setText("CHA BUSIGI");
            }
            if (translations == "HOOKING" )
            {
                tv2.setText("GOLCHA");
            }
            if (translations == "TURNING" )
            {
                tv2.setText("DOLLYO");
            }
            if (translations == "REVERSE" )
            {
                tv2.setText(" BANDAE DOLLYO");
            }
            if (translations == "TWISTING" )
            {
                tv2.setText("BITURO");
            }
            if (translations == "CRESCENT" )
            {
                tv2.setText("BANDAL");
            }
            if (translations == "DOWNWARD" )
            {
                tv2.setText("NAERO");
            }
            if (translations == "CONSECUTIVE" )
            {
                tv2.setText("YONSUK");
            }

        }
        else if ( y== "Bodyparts")
        {
            if (translations == "FIST" )
            {
                tv2.setText("AP JOOMUK");
            }
            if (translations == "KNIFEHAND" )
            {
                tv2.setText("SONKAL");
            }
            if (translations == "FINGERTIP" )
            {
                tv2.setText("SONKUT");
            }
            if (translations == "ELBOW" )
            {
                tv2.setText("PALKUP (WI)");
            }
            if (translations == "FOREARM" )
            {
                tv2.setText("PALMOK");
            }
            if (translations == "PALM" )
            {
                tv2.setText("SONBADAK");
            }
            if (translations == "SOLE" )
            {
                tv2.setText("KUMCHEE");
            }
            if (translations == "FOOT" )
            {
                tv2.setText("BAL");
            }
            if (translations == "BACK HEEL" )
            {
                tv2.setText("DWICHOOK");
            }

        }
        else if ( y== "Sparring")
        {
            if (translations == "FREE" )
            {
                tv2.setText("JAO");
            }
            if (translations == "1-STEP" )
            {
                tv2.setText("ILBO");
            }
            if (translations == "2-STEP" )
            {
                tv2.setText("IBO");
            }
            if (translations == "3-STEP" )
            {
                tv2.setText("SAMBO");
            }

        }


        // A child whose category or term matches no table leaves the right view as it was: with
        // the layout's text on a new row, or with the previous term's text on a recycled one.
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // The list treats term rows as disabled, so taps on them do not trigger a child click.
        return false;
    }


}
