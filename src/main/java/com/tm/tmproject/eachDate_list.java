/*
 * Holds the data for one event row: an icon resource id, a name and three image resource ids, all
 * read by the adapter through getters.
 */
package com.tm.tmproject;

public class eachDate_list {

    private int event_icon;  //종목 이미지
    private String event_name;  //종목 이름
    private int sex_mix;  //혼성
    private int sex_boy;  //남자
    private int sex_girl;  //여자

    /**
     * The parameters come in the order boy, girl, mix, not the order the fields are declared in.
     * Callers must pass the image ids in that order.
     */
    public eachDate_list(int event_icon, String event_name, int sex_boy, int sex_girl, int sex_mix) {  //생성자 

        this.event_icon = event_icon;
        this.event_name = event_name;
        this.sex_boy = sex_boy;
        this.sex_girl = sex_girl;
        this.sex_mix = sex_mix;

    }

    public int getEvent_icon(){
        return event_icon;
    }
    public String getEvent_name() {
        return event_name;
    }
    public int getSex_Boy(){
        return  sex_boy;
    }
    public int getSex_Girl(){
        return sex_girl;
    }
    /**
     * Returns the image resource id for the mixed row, which the adapter loads into
     * eachDate_content_sex_mix.
     */
    public int getSex_Mix(){ return  sex_mix;
    }

}
