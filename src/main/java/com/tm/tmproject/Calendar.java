/*
 * Shows thirteen date buttons and opens the eachDate screen for the one tapped. The chosen day
 * travels to that screen as an int extra named "date", with a value from 2 to 14. The action bar's
 * up arrow works as a back press.
 */
package com.tm.tmproject;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

public class Calendar extends Activity implements View.OnClickListener {

    ActionBar actionBar;

    Button date_2;
    Button date_3;
    Button date_4;
    Button date_5;
    Button date_6;
    Button date_7;
    Button date_8;
    Button date_9;
    Button date_10;
    Button date_11;
    Button date_12;
    Button date_13;
    Button date_14;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The up arrow turned on here sends its clicks to onOptionsItemSelected with the id
        // android.R.id.home. Turning off the home display leaves only the arrow, with no app icon.
        actionBar = this.getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);

        setContentView(R.layout.calendar);

        super.onCreate(savedInstanceState);

        // Each id must exist in R.layout.calendar. A missing one gives null here, and its
        // setOnClickListener call below then throws.
        date_2 = (Button)findViewById(R.id.date_2);
        date_3 = (Button)findViewById(R.id.date_3);
        date_4 = (Button)findViewById(R.id.date_4);
        date_5 = (Button)findViewById(R.id.date_5);
        date_6 = (Button)findViewById(R.id.date_6);
        date_7 = (Button)findViewById(R.id.date_7);
        date_8 = (Button)findViewById(R.id.date_8);
        date_9 = (Button)findViewById(R.id.date_9);
        date_10 = (Button)findViewById(R.id.date_10);
        date_11 = (Button)findViewById(R.id.date_11);
        date_12 = (Button)findViewById(R.id.date_12);
        date_13 = (Button)findViewById(R.id.date_13);
        date_14 = (Button)findViewById(R.id.date_14);

        // All thirteen buttons share this activity as their listener, so onClick tells them apart
        // by view id.
        date_2.setOnClickListener(this);
        date_3.setOnClickListener(this);
        date_4.setOnClickListener(this);
        date_5.setOnClickListener(this);
        date_6.setOnClickListener(this);
        date_7.setOnClickListener(this);
        date_8.setOnClickListener(this);
        date_9.setOnClickListener(this);
        date_10.setOnClickListener(this);
        date_11.setOnClickListener(this);
        date_12.setOnClickListener(this);
        date_13.setOnClickListener(this);
        date_14.setOnClickListener(this);
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case android.R.id.home: {
                // Up behaves like back: it finishes this screen instead of starting a parent
                // activity.
                super.onBackPressed();
                return true;
            }
            default:{
                return super.onOptionsItemSelected(item);
            }
        }
    }


    @Override
    public void onClick(View v) {
        // The intent is built before the switch and only gets its extra inside it. An unmatched id
        // would launch eachDate with no "date" extra, but only the buttons registered in onCreate
        // reach this method.
        Intent intent = new Intent(Calendar.this,eachDate.class);

        switch(v.getId()){
            case R.id.date_2:
                // For example, a tap on date_2 puts 2 under "date". The value is the number in the
                // button's id.
                intent.putExtra("date",2);
                break;
            case R.id.date_3:
                intent.putExtra("date",3);
                break;
            case R.id.date_4:
                intent.putExtra("date",4);
                break;
            case R.id.date_5:
                intent.putExtra("date",5);
                break;
            case R.id.date_6:
                intent.putExtra("date",6);
                break;
            case R.id.date_7:
                intent.putExtra("date",7);
                break;
            case R.id.date_8:
                intent.putExtra("date",8);
                break;
            case R.id.date_9:
                intent.putExtra("date",9);
                break;
            case R.id.date_10:
                intent.putExtra("date",10);
                break;
            case R.id.date_11:
                intent.putExtra("date",11);
                break;
            case R.id.date_12:
                intent.putExtra("date",12);
                break;
            case R.id.date_13:
                intent.putExtra("date",13);
                break;
            case R.id.date_14:
                intent.putExtra("date",14);
                break;
        }

        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning false tells Android not to show the menu, so the inflated items do not appear.
        return false;
    }
}
