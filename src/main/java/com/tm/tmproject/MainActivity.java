package com.tm.tmproject;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Launcher: the button row puts one of the five screens into the frame or opens Calendar, and the
 * options menu stores the language under "lang" in "myPref".
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    SharedPreferences myPref;
    SharedPreferences.Editor ed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        findViewById(R.id.overviewButton).setOnClickListener(this);
        findViewById(R.id.introductionButton).setOnClickListener(this);
        findViewById(R.id.epicButton).setOnClickListener(this);
        findViewById(R.id.sportsButton).setOnClickListener(this);
        findViewById(R.id.medalButton).setOnClickListener(this);
        findViewById(R.id.calendarButton).setOnClickListener(this);

        // After recreate() the fragment manager brings back the shown screen by itself.
        if (savedInstanceState == null) {
            show(new OverviewFragment());
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.overviewButton)
            show(new OverviewFragment());
        else if (v.getId() == R.id.introductionButton)
            show(new IntroductionFragment());
        else if (v.getId() == R.id.epicButton)
            show(new EPICFragment());
        else if (v.getId() == R.id.sportsButton)
            show(new sportsFragment());
        else if (v.getId() == R.id.medalButton)
            show(new MedalFragment());
        else if (v.getId() == R.id.calendarButton)
            startActivity(new Intent(this, Calendar.class));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        myPref = getSharedPreferences("myPref", MODE_PRIVATE);
        ed = myPref.edit();
        if (item.getItemId() == R.id.korean) {
            ed.putString("lang", "korean");
        } else if (item.getItemId() == R.id.english) {
            ed.putString("lang", "english");
        } else {
            return super.onOptionsItemSelected(item);
        }
        ed.commit();
        // Draws the shown screen again; every screen reads "lang" when its view is created.
        recreate();
        return true;
    }
}
