/*
 * Shows a set of 21 sport buttons in Korean or English and opens the eachSport screen for the
 * tapped sport. onAttach keeps the host activity as the context that onCreateView later uses to
 * read the saved language and that onClick uses to build the Intent. onCreateView inflates the
 * layout picked by that language, looks up every button and registers this fragment as their
 * single click listener, so every tap reaches onClick, which turns the button id into a numeric
 * sport code.
 */
package com.tm.tmproject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class sportsFragment extends Fragment implements View.OnClickListener{
    /**
     * Host activity captured in onAttach; it stays null until then, and both onCreateView and
     * onClick rely on it.
     */
    Context context;
    /**
     * Filled in onCreateView from whichever layout was inflated; the declaration order here
     * matches the sport codes 1 to 21 that onClick sends.
     */
    Button golfButton,artisticgymnasticsButton,basketballButton,divingButton,rhythmicgymnasticsButton,volleyballButton,badmintonButton;
    Button shootingsportButton,waterpoloButton,swimmingButton,baseballButton,archeryButton,judoButton,athleticsButton;
    Button rowingButton,footballButton,tabletennisButton,taekwondoButton,tennisButton,fencingButton,handballButton;

    /**
     * Read from preferences on every onCreateView call, so a changed language shows the next time
     * the view is rebuilt.
     */
    String lang;
    SharedPreferences myPref;
    SharedPreferences.Editor ed;

@Override
public void onAttach(Activity activity) {
        // The fragment lifecycle calls onAttach before onCreateView, which is why onCreateView can
        // read preferences through this context.
        context = activity;
        super.onAttach(activity);
        }

@Override
public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    View v = null;
    myPref = context.getSharedPreferences("myPref", Context.MODE_PRIVATE);
    // A missing value defaults to korean, so with no saved choice the Korean layout is shown.
    lang = myPref.getString("lang", "korean");
    if (lang.equals("korean")) {

        v = inflater.inflate(R.layout.sports, null);

    } else if (lang.equals("english")) {

        v = inflater.inflate(R.layout.sports_eng, null);

    }
    // The same ids are looked up whichever layout was inflated, so sports and sports_eng must both
    // define all 21 buttons or the setOnClickListener calls below hit a null button.
    golfButton = (Button) v.findViewById(R.id.golfButton);
    artisticgymnasticsButton = (Button) v.findViewById(R.id.artisticgymnasticsButton);
    basketballButton = (Button) v.findViewById(R.id.basketballButton);
    divingButton = (Button) v.findViewById(R.id.divingButton);
    rhythmicgymnasticsButton = (Button) v.findViewById(R.id.rhythmicgymnasticsButton);
    volleyballButton = (Button) v.findViewById(R.id.volleyballButton);
    badmintonButton = (Button) v.findViewById(R.id.badmintonButton);
    shootingsportButton = (Button) v.findViewById(R.id.shootingsportButton);
    waterpoloButton = (Button) v.findViewById(R.id.waterpoloButton);
    swimmingButton = (Button) v.findViewById(R.id.swimmingButton);
    baseballButton = (Button) v.findViewById(R.id.baseballButton);
    archeryButton = (Button) v.findViewById(R.id.archeryButton);
    judoButton = (Button) v.findViewById(R.id.judoButton);
    athleticsButton = (Button) v.findViewById(R.id.athleticsButton);
    rowingButton = (Button) v.findViewById(R.id.rowingButton);
    footballButton = (Button) v.findViewById(R.id.footballButton);
    tabletennisButton = (Button) v.findViewById(R.id.tabletennisButton);
    taekwondoButton = (Button) v.findViewById(R.id.taekwondoButton);
    tennisButton = (Button) v.findViewById(R.id.tennisButton);
    fencingButton = (Button) v.findViewById(R.id.fencingButton);
    handballButton = (Button) v.findViewById(R.id.handballButton);

        // All buttons share this fragment as their listener, so a new button needs a line here and
        // a matching branch in onClick.
        golfButton.setOnClickListener(this);
        artisticgymnasticsButton.setOnClickListener(this);
        basketballButton.setOnClickListener(this);
        divingButton.setOnClickListener(this);
        rhythmicgymnasticsButton.setOnClickListener(this);
        volleyballButton.setOnClickListener(this);
        badmintonButton.setOnClickListener(this);
        shootingsportButton.setOnClickListener(this);
        waterpoloButton.setOnClickListener(this);
        swimmingButton.setOnClickListener(this);
        baseballButton.setOnClickListener(this);
        archeryButton.setOnClickListener(this);
        judoButton.setOnClickListener(this);
        athleticsButton.setOnClickListener(this);
        rowingButton.setOnClickListener(this);
        footballButton.setOnClickListener(this);
        tabletennisButton.setOnClickListener(this);
        taekwondoButton.setOnClickListener(this);
        tennisButton.setOnClickListener(this);
        fencingButton.setOnClickListener(this);
        handballButton.setOnClickListener(this);

        return v;
}

    /**
     * Runs for any of the 21 buttons; the tapped view's id alone chooses the code put in the
     * Intent.
     */
    @Override
    public void onClick(View v) {
        //버튼 클릭시 인텐트객체를 생성해서 다른 액티비티로 넘어감
        Intent i = new Intent(context,eachSport.class);

        // Codes follow the field order: tapping basketballButton, the third field, puts sport=3,
        // and handballButton puts 21; a view matching no branch still starts eachSport, but with
        // no sport extra.
        if(v.getId()==R.id.golfButton)
            i.putExtra("sport",1);
        else if(v.getId()==R.id.artisticgymnasticsButton)
            i.putExtra("sport",2);
        else if(v.getId()==R.id.basketballButton)
            i.putExtra("sport",3);
        else if(v.getId()==R.id.divingButton)
            i.putExtra("sport",4);
        else if(v.getId()==R.id.rhythmicgymnasticsButton)
            i.putExtra("sport",5);
        else if(v.getId()==R.id.volleyballButton)
            i.putExtra("sport",6);
        else if(v.getId()==R.id.badmintonButton)
            i.putExtra("sport",7);
        else if(v.getId()==R.id.shootingsportButton)
            i.putExtra("sport",8);
        else if(v.getId()==R.id.waterpoloButton)
            i.putExtra("sport",9);
        else if(v.getId()==R.id.swimmingButton)
            i.putExtra("sport",10);
        else if(v.getId()==R.id.baseballButton)
            i.putExtra("sport",11);
        else if(v.getId()==R.id.archeryButton)
            i.putExtra("sport",12);
        else if(v.getId()==R.id.judoButton)
            i.putExtra("sport",13);
        else if(v.getId()==R.id.athleticsButton)
            i.putExtra("sport",14);
        else if(v.getId()==R.id.rowingButton)
            i.putExtra("sport",15);
        else if(v.getId()==R.id.footballButton)
            i.putExtra("sport",16);
        else if(v.getId()==R.id.tabletennisButton)
            i.putExtra("sport",17);
        else if(v.getId()==R.id.taekwondoButton)
            i.putExtra("sport",18);
        else if(v.getId()==R.id.tennisButton)
            i.putExtra("sport",19);
        else if(v.getId()==R.id.fencingButton)
            i.putExtra("sport",20);
        else if(v.getId()==R.id.handballButton)
            i.putExtra("sport",21);


        startActivity(i);
    }
}
