/*
 * Shows an overview page with two separate groups of three tabs each, in the layout for the stored
 * language. The top buttons switch among three overview panels and mark the chosen one with a blue
 * background. The symbol buttons switch among three symbol views and mark the chosen one with
 * black text. Every click sets all three members of its group, so exactly one panel per group is
 * visible. Clicks in one group leave the other group unchanged.
 */
package com.tm.tmproject;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public class OverviewFragment extends Fragment implements View.OnClickListener {

    SharedPreferences myPref;
    SharedPreferences.Editor ed;
    Context context;
    String lang;

    LinearLayout aa;

    Button symbol1Button;
    Button symbol2Button;
    Button symbol3Button;
    Button button1;
    Button button2;
    Button button3;
    /**
     * Background colour of the selected top button. Unselected top buttons are Color.GRAY.
     */
    private static final int TOPBUTTON = Color.rgb(10, 164, 235);
    private static final int SUBBUTTON = Color.rgb(253, 190, 17);
    View overviewLayout1;
    View overviewLayout2;
    View overviewLayout3;
    View symbolLayout1;
    View symbolLayout2;
    View symbolLayout3;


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
            view = inflater.inflate(R.layout.overview, null);
        }else if(lang.equals("english")){
            view = inflater.inflate(R.layout.overview_eng, null);
        }

        button1 = (Button)view.findViewById(R.id.button1);
        button2 = (Button)view.findViewById(R.id.button2);
        button3 = (Button)view.findViewById(R.id.button3);
        symbol1Button = (Button)view.findViewById(R.id.symbol1Button);
        symbol2Button = (Button)view.findViewById(R.id.symbol2Button);
        symbol3Button = (Button)view.findViewById(R.id.symbol3Button);
        overviewLayout1 = view.findViewById(R.id.overviewLayout1);
        overviewLayout2 = view.findViewById(R.id.overviewLayout2);
        overviewLayout3 = view.findViewById(R.id.overviewLayout3);
        symbolLayout1 = view.findViewById(R.id.symbol1View);
        symbolLayout2 = view.findViewById(R.id.symbol2View);
        symbolLayout3 = view.findViewById(R.id.symbol3View);

        // The start state selects the first item of each group. button1 keeps its layout
        // background until its first click, and only then gets TOPBUTTON.
        button2.setBackgroundColor(Color.GRAY);
        button3.setBackgroundColor(Color.GRAY);
        symbol1Button.setTextColor(Color.BLACK);
        symbol2Button.setTextColor(Color.LTGRAY);
        symbol3Button.setTextColor(Color.LTGRAY);
        overviewLayout1.setVisibility(View.VISIBLE);
        // INVISIBLE hides a panel but keeps its space in the layout, unlike GONE.
        overviewLayout2.setVisibility(View.INVISIBLE);
        overviewLayout3.setVisibility(View.INVISIBLE);
        symbolLayout1.setVisibility(View.VISIBLE);
        symbolLayout2.setVisibility(View.INVISIBLE);
        symbolLayout3.setVisibility(View.INVISIBLE);

        // All six buttons share this fragment's onClick, which routes by view id.
        button1.setOnClickListener(this);
        button2.setOnClickListener(this);
        button3.setOnClickListener(this);
        symbol1Button.setOnClickListener(this);
        symbol2Button.setOnClickListener(this);
        symbol3Button.setOnClickListener(this);

        return view;
    }

    @Override
    public void onClick(View v) {
        // Each branch rewrites every view and button of its group, so the result does not depend
        // on the state before the click.
        if(v.getId()==R.id.button1){

            overviewLayout1.setVisibility(View.VISIBLE);
            overviewLayout2.setVisibility(View.INVISIBLE);
            overviewLayout3.setVisibility(View.INVISIBLE);

            button1.setBackgroundColor(TOPBUTTON);
            button2.setBackgroundColor(Color.GRAY);
            button3.setBackgroundColor(Color.GRAY);

        }else if(v.getId()==R.id.button2){

            overviewLayout1.setVisibility(View.INVISIBLE);
            overviewLayout2.setVisibility(View.VISIBLE);
            overviewLayout3.setVisibility(View.INVISIBLE);
            button1.setBackgroundColor(Color.GRAY);
            button2.setBackgroundColor(TOPBUTTON);
            button3.setBackgroundColor(Color.GRAY);

        }else if(v.getId()==R.id.button3){

            overviewLayout1.setVisibility(View.INVISIBLE);
            overviewLayout2.setVisibility(View.INVISIBLE);
            overviewLayout3.setVisibility(View.VISIBLE);

            button1.setBackgroundColor(Color.GRAY);
            button2.setBackgroundColor(Color.GRAY);
            button3.setBackgroundColor(TOPBUTTON);

        }else if(v.getId()==R.id.symbol1Button){

            // The symbol group marks the chosen button by text colour: black for the chosen one
            // and light gray for the others. The top group uses background colour instead.
            symbolLayout1.setVisibility(View.VISIBLE);
            symbolLayout2.setVisibility(View.INVISIBLE);
            symbolLayout3.setVisibility(View.INVISIBLE);

            symbol1Button.setTextColor(Color.BLACK);
            symbol2Button.setTextColor(Color.LTGRAY);
            symbol3Button.setTextColor(Color.LTGRAY);

        }else if(v.getId()==R.id.symbol2Button){

            symbolLayout1.setVisibility(View.INVISIBLE);
            symbolLayout2.setVisibility(View.VISIBLE);
            symbolLayout3.setVisibility(View.INVISIBLE);

            symbol1Button.setTextColor(Color.LTGRAY);
            symbol2Button.setTextColor(Color.BLACK);
            symbol3Button.setTextColor(Color.LTGRAY);

        }else if(v.getId()==R.id.symbol3Button){

            symbolLayout1.setVisibility(View.INVISIBLE);
            symbolLayout2.setVisibility(View.INVISIBLE);
            symbolLayout3.setVisibility(View.VISIBLE);

            symbol1Button.setTextColor(Color.LTGRAY);
            symbol2Button.setTextColor(Color.LTGRAY);
            symbol3Button.setTextColor(Color.BLACK);

        }


    }


}
