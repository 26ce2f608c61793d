/*
 * Binds a list of eachDate_list entries to rows of R.layout.eachdate_list_format for a list view.
 * Each row shows an event icon, the event name and three images from the entry's resource ids.
 */
package com.tm.tmproject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

public class eachDate_adapter extends BaseAdapter {
    private Context context;
    private ArrayList<eachDate_list> arrGroup;
    private LayoutInflater inflater;

    public eachDate_adapter(Context c, ArrayList<eachDate_list> arr) {
        context = c;
        // Stores the caller's list by reference, so getCount and getView always read its current
        // contents.
        arrGroup = arr;
        inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }
    @Override
    public int getCount() {
        return arrGroup.size();
    }

    @Override
    public Object getItem(int position) {
        return arrGroup.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the item id, so ids are not stable if the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as it is. Otherwise a new one is inflated with the parent's
        // layout params but not attached, because the list view attaches it itself.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.eachdate_list_format, parent, false);
        }

        //종목별 이미지
        ImageView eachDate_content_event_icon = (ImageView) convertView.findViewById(R.id.eachDate_content_event_icon);
        // Every field is reset on each call, so a recycled row never shows data from its previous
        // position. The getters return drawable resource ids.
        eachDate_content_event_icon.setImageResource(arrGroup.get(position).getEvent_icon());

        //종목별 이름
        TextView eachDate_content_event_name = (TextView) convertView.findViewById(R.id.eachDate_content_event_name);
        eachDate_content_event_name.setText(arrGroup.get(position).getEvent_name());

        //혼성 이미지
        ImageView eachDate_content_sex_mix = (ImageView) convertView.findViewById(R.id.eachDate_content_sex_mix);
        eachDate_content_sex_mix.setImageResource(arrGroup.get(position).getSex_Mix());

        //남자 이미지
        ImageView sportImage_sex_boy = (ImageView) convertView.findViewById(R.id.eachDate_content_sex_boy);
        sportImage_sex_boy.setImageResource(arrGroup.get(position).getSex_Boy());

        //여자 이미지
        ImageView sportImage_sex_girl = (ImageView) convertView.findViewById(R.id.eachDate_content_sex_girl);
        sportImage_sex_girl.setImageResource(arrGroup.get(position).getSex_Girl());



        return convertView;
    }

}
