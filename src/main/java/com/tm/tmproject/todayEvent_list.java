/*
 * Holds one today's-event entry: a date number and the drawable resource id that the adapter
 * shows.
 */
package com.tm.tmproject;

public class todayEvent_list {

    //리스트 뷰에 들어갈 날짜와 이미지 리소스
    private int event_date;
    private int event;

    public todayEvent_list(int event_date, int event) {
        this.event_date = event_date;
        this.event = event;

    }

    public int getEvent_date() {
        return event_date;
    }

    public int getEvent() {
        return event;
    }

}
