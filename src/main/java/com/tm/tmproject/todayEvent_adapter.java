/*
 * Feeds a list widget from todayEvent_list entries, showing only each entry's image resource in a
 * row inflated from today_event_list_format. The list is stored by reference, so later changes the
 * caller makes to it change what getCount and getView return.
 */
package com.tm.tmproject;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import java.util.ArrayList;

public class todayEvent_adapter extends BaseAdapter {

    private Context context;
    private ArrayList<todayEvent_list> arrGroup;
    private LayoutInflater inflater;


    public todayEvent_adapter(Context context, ArrayList<todayEvent_list> arrGroup) {
        this.context = context;
        this.arrGroup = arrGroup;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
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
        // The id is just the row position.
        return position;
    }

    /**
     * 리스트뷰 보이는 모양 설정
     * getView(나열번호 및 순서, 이전 리스트 뷰, 부모 뷰)
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // A recycled row is reused as is and only its image is reset, so no new layout is inflated
        // for it.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.today_event_list_format, parent, false);
        }

        ImageView today_event = (ImageView) convertView.findViewById(R.id.today_event);
        today_event.setImageResource(arrGroup.get(position).getEvent());

        return convertView;
    }
}
