/*
 * Shows a medal table in the layout for the stored language. It first counts the days since a
 * fixed target day with D_Day_Counter. Before that day it adds one row that spans the table and
 * says there are no records. On or after that day it fills the table with 69 generated rows of
 * placeholder values. The counter also stores today's fields in tYear, tMonth and tDay.
 */
package com.tm.tmproject;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class MedalFragment extends Fragment {

    SharedPreferences myPref;
    SharedPreferences.Editor ed;
    Context context;
    String lang;

    /**
     * These are the target day passed to java.util.Calendar.set. There the month is zero-based, so
     * dMonth 6 means the seventh month.
     */
    int dYear = 2015;
    int dMonth = 6;
    int dDay = 4;
    int tYear;
    int tMonth;
    int tDay;

    @Override
    public void onAttach(Activity activity) {
        context = activity;
        super.onAttach(activity);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = null;
        myPref = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
        lang = myPref.getString("lang", "korean");

        if(lang.equals("korean")){
            view = inflater.inflate(R.layout.medal, null);
        }else if(lang.equals("english")){
            view = inflater.inflate(R.layout.medal_eng, null);
        }


        // Both language layouts must contain R.id.tableLayout. lang must also be one of the two
        // handled values, because view is used directly here.
        TableLayout tl = (TableLayout)view.findViewById(R.id.tableLayout);

        // A negative count means today is earlier than the target day. Because of truncation, a
        // gap of minus half a day gives 0, so the table fills on the day itself and in the last
        // hours before it.
        if(D_Day_Counter()<0){
            TableRow tr = new TableRow(context);
            tr.setLayoutParams(new TableRow.LayoutParams(
                    TableRow.LayoutParams.MATCH_PARENT,
                    TableRow.LayoutParams.WRAP_CONTENT));

            TableRow.LayoutParams params = (TableRow.LayoutParams)tr.getLayoutParams();
            // A span of 6 stretches the single message cell across the six columns that each data
            // row uses.
            params.span = 6;

            TextView textView1 = new TextView(context);

            if(lang.equals("korean")){
                textView1.setText("메달 기록이 없습니다.");
            }else if(lang.equals("english")){
                textView1.setText("There is no record of medals.");
            }
            textView1.setGravity(Gravity.CENTER);
            textView1.setLayoutParams(params);

            tr.addView(textView1);

            tl.addView(tr);

        }else{


            // i runs from 1 to 69, giving 69 rows. Each row shows i in the first column, then
            // "KOR", 100, 70, 50 and 220. The last number is the sum of the three before it: 100 +
            // 70 + 50 = 220.
            for (int i = 1; i < 70; i++) {
                TableRow tr = new TableRow(context);
                tr.setLayoutParams(new TableRow.LayoutParams(
                        TableRow.LayoutParams.MATCH_PARENT,
                        TableRow.LayoutParams.WRAP_CONTENT));

                TextView textView1 = new TextView(context);
                textView1.setText(Integer.toString(i));
                textView1.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param1 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView1.setLayoutParams(param1);

                TextView textView2 = new TextView(context);
                textView2.setText("KOR");
                textView2.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param2 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView2.setLayoutParams(param2);

                TextView textView3 = new TextView(context);
                textView3.setText("100");
                textView3.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param3 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView3.setLayoutParams(param3);

                TextView textView4 = new TextView(context);
                textView4.setText("70");
                textView4.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param4 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView4.setLayoutParams(param4);

                TextView textView5 = new TextView(context);
                textView5.setText("50");
                textView5.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param5 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView5.setLayoutParams(param5);

                TextView textView6 = new TextView(context);
                textView6.setText("220");
                textView6.setGravity(Gravity.CENTER);
                TableRow.LayoutParams param6 = new TableRow.LayoutParams(TableRow.LayoutParams.WRAP_CONTENT, TableRow.LayoutParams.WRAP_CONTENT);
                textView6.setLayoutParams(param6);

                tr.addView(textView1);
                tr.addView(textView2);
                tr.addView(textView3);
                tr.addView(textView4);
                tr.addView(textView5);
                tr.addView(textView6);

                tl.addView(tr);

            }

        }


        return view;
    }
    public int D_Day_Counter(){
        java.util.Calendar today = java.util.Calendar.getInstance();
        tYear = today.get(java.util.Calendar.YEAR);
        tMonth = today.get(java.util.Calendar.MONTH);
        tDay = today.get(java.util.Calendar.DAY_OF_MONTH);

        java.util.Calendar dday = java.util.Calendar.getInstance();
        // Only year, month and day are set, so dday keeps the current time of day from
        // getInstance. The difference then counts whole days between the same clock times.
        dday.set(dYear, dMonth, dDay);

        long l_today = today.getTimeInMillis();
        long l_dday = dday.getTimeInMillis();
        // 60*60*24*1000 is 86,400,000 ms, one day. Long division truncates toward zero. For
        // example, three and a half days after the target gives 3, and half a day before it gives
        // 0.
        long l_Gap = (l_today - l_dday) / (60*60*24*1000);

        return (int)l_Gap;
    }

}
