package com.tm.tmproject;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Screen of one event on its day: eachDate starts it with the July day in "groupdate" and the
 * event's icon in "groupevent", which the list shows through todayEvent_adapter.
 */
public class eachDate_sport extends Activity {

	ArrayList<todayEvent_list> arrGroup;
	todayEvent_adapter adapter;
	TextView title;

	ActionBar actionBar;

	int group_date;
	int group_event;

	ListView list;

	String lang;
	SharedPreferences myPref;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(false);
		setContentView(R.layout.eachdate_sport);
		super.onCreate(savedInstanceState);

		Intent intent = getIntent();
		group_date = intent.getIntExtra("groupdate", 1);
		group_event = intent.getIntExtra("groupevent", 0);

		// The same title as eachDate, in the saved language.
		title = (TextView)findViewById(R.id.eachDate_sport_title);
		title.setText("7월 " + group_date + "일 경기");
		myPref = getSharedPreferences("myPref", Activity.MODE_PRIVATE);
		lang = myPref.getString("lang", "korean");
		if(lang.equals("english")){
			title.setText("July " + group_date + " Game");
		}

		arrGroup = new ArrayList<todayEvent_list>();
		arrGroup.add(new todayEvent_list(group_date, group_event));
		adapter = new todayEvent_adapter(eachDate_sport.this, arrGroup);

		list = (ListView)findViewById(R.id.eachDate_sport_list);
		list.setAdapter(adapter);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return false;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The up arrow goes back, as in eachDate.
		if(item.getItemId() == android.R.id.home){
			super.onBackPressed();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
