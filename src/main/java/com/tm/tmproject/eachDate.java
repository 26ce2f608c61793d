/*
 * Shows the sports scheduled on one day as an Android list screen. The day number arrives as the
 * "date" intent extra, and the stored "lang" preference picks English or Korean labels. From
 * these, setData fills arrGroup with one eachDate_list row per sport. onCreate sets the title,
 * calls setData, and hands that same arrGroup to an eachDate_adapter behind the ListView, so list
 * positions and arrGroup indices coincide. Tapping a row starts eachDate_sport with the day and
 * that row's getEvent_icon() value. The action bar's up arrow is routed through
 * onOptionsItemSelected to the back behaviour, which by default finishes this activity.
 */
package com.tm.tmproject;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * The activity is its own item-click listener, so list taps land in onItemClick with the tapped
 * position. Its fields are filled during onCreate and read afterwards by the click and menu
 * handlers.
 */
public class eachDate extends Activity implements AdapterView.OnItemClickListener{
	
	/**
	 * Rows for the chosen day, in display order. setData creates a new list, and the same instance
	 * is given to the adapter, so onItemClick can index it directly with the list position without
	 * any mapping.
	 */
	ArrayList<eachDate_list> arrGroup;
	eachDate_adapter adapter;
	TextView title;
	
	ActionBar actionBar;
	
	/**
	 * Day of the month taken from the launching intent. setData switches on it, both title forms
	 * embed it, and onItemClick forwards it as "groupdate". Only the values 2 through 14 produce
	 * rows; any other value, including the fallback 1, leaves the list empty.
	 */
	int event_date = 0;
	
	ListView list;
	
	/**
	 * Language code read from preferences in setData. Only the exact strings "english" and
	 * "korean" select a branch. Any other stored value adds no rows and leaves the Korean title
	 * set in onCreate.
	 */
	String lang;
	/**
	 * Private preference file opened by name. Any code in the app that opens "myPref" sees the
	 * same values; this class only reads the "lang" key from it.
	 */
	SharedPreferences myPref;
	SharedPreferences.Editor ed;
	
	/**
	 * Order matters here: the layout must be set before the views are looked up, the title view
	 * must exist before setData writes to it, and setData must run before the adapter is built.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The up arrow enabled here is delivered to onOptionsItemSelected with the id
		// android.R.id.home. Turning off the home display hides the app icon, so the bar shows the
		// arrow and title.
		actionBar = getActionBar();
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(false);
		// Inflating the layout first is what lets the later findViewById calls find the title and
		// list views; before this they would return null.
		setContentView(R.layout.eachdate_layout);
		super.onCreate(savedInstanceState);
		
		// The launching intent is the only source of the day number; nothing here reads saved
		// instance state for it.
		Intent intent = getIntent();
		// getIntExtra returns 1 when the extra is absent. setData has no case for 1, so a launch
		// without "date" shows a day-1 title over an empty list. For example, an intent carrying
		// date=5 gives 13 rows.
		event_date = intent.getIntExtra("date", 1);
		
		//날짜 텍스트 관련
		title = (TextView)findViewById(R.id.eachDate_layout_title);
		// The Korean title is set unconditionally first, and setData replaces it only when lang is
		// "english". So this text also stays for an unset preference or any unrecognised language
		// value. The title view has to be looked up before setData is called, because setData
		// writes to it.
		title.setText("7월 " + event_date + "일 경기");
		
		//해당 날짜 정보 세팅해주는 메소드
		setData();
		
		// The adapter must be built after setData(), because arrGroup is only created there and
		// would still be null before.
		adapter = new eachDate_adapter(eachDate.this, arrGroup);
		
		// The ListView is wired only once the adapter exists. Registering this activity as the
		// click listener sends taps to onItemClick, which reads the same arrGroup the adapter
		// displays.
		list = (ListView)findViewById(R.id.eachDate_layout_list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(this);
		
		
	}
	/**
	 * Rebuilds arrGroup from scratch for event_date, choosing label language from the "lang"
	 * preference. Each row gets a sport drawable, a display name, and three more drawables chosen
	 * per row: boy or boy_gray, girl or girl_gray, and mix or mix_gray. The adapter receives these
	 * ids as given. Neither switch has a default, so an unmatched day leaves an empty but non-null
	 * list, which the adapter and onItemClick can still handle.
	 */
	private void setData(){
		//날짜에 맞는 이벤트들 추가
		arrGroup	= new ArrayList<eachDate_list>();
		
		// getSharedPreferences needs the activity's base context, which is attached by the time
		// onCreate calls setData, so this lookup cannot move into a field initializer. The default
		// "korean" means a device with no saved choice takes the Korean branch.
		myPref = getSharedPreferences("myPref", Activity.MODE_PRIVATE);
		lang = myPref.getString("lang", "korean");
		// String.equals is case sensitive, so a stored "English" does not match here and also
		// fails the "korean" test below, giving an empty list.
		if(lang.equals("english")){
			// Overwrites the Korean title set in onCreate. For example, event_date 9 produces
			// "July 9 Game".
			title.setText("July " + event_date + " Game");
			// English branch: one case per day from 2 to 14. Each case appends rows in a fixed
			// order, which becomes both the on-screen order and the position numbering used by
			// onItemClick.
			switch(event_date){
			// Day 2: three rows (positions 0 to 2). All use the plain boy and girl drawables with
			// mix_gray.
			case 2: 
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 3: three rows. Volleyball takes girl_gray and Waterpolo takes boy_gray, while
			// Diving keeps both plain drawables; all three use mix_gray.
			case 3: 
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 4: eleven rows, positions 0 to 10. Basketball uses girl_gray, Football uses
			// boy_gray, and every row uses mix_gray.
			case 4: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "Artistic Gymnastics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "Archery", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.judo, "Judo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 5: thirteen rows. Archery at position 7 is the only one with the plain mix
			// drawable. Volleyball and Waterpolo use boy_gray, and Football uses girl_gray.
			case 5: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "Artistic Gymnastics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "Archery", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "Judo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "Rowing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 6: seventeen rows, the first day that includes Badminton, Baseball, Table Tennis
			// and Handball. Badminton and Archery carry the plain mix drawable, Baseball uses
			// girl_gray and Football uses boy_gray.
			case 6: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "Artistic Gymnastics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "Baseball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "Archery", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "Judo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "Rowing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 7: eighteen rows, the longest list in either branch, so a tap on the last row
			// (Handball) reaches position 17. Badminton, Archery and Tennis use the plain mix
			// drawable.
			case 7: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "Artistic Gymnastics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "Baseball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "Archery", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "Judo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "Rowing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 8: seventeen rows, starting with Golf and including Athletics. Five rows use the
			// plain mix drawable: Badminton, Archery, Table Tennis, Taekwondo and Tennis.
			case 8: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "Golf", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "Baseball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "Archery", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "Judo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "Athletics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 9: fourteen rows. Diving and Tennis use the plain mix drawable, Waterpolo uses
			// boy_gray and Football uses girl_gray.
			case 9: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "Golf", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "Diving", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "Athletics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "Fencing", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 10: fourteen rows with no Diving entry. Shooting Sport and Baseball take
			// girl_gray, Football takes boy_gray, and Badminton and Tennis take the plain mix.
			case 10: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "Golf", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "Shooting Sport", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "Baseball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "Athletics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 11: thirteen rows, adding Rhythmic Gymnastics with boy_gray. Badminton, Table
			// Tennis and Tennis use the plain mix drawable, and Baseball and Football use
			// girl_gray.
			case 11: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "Golf", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "Rhythmic Gymnastics", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "Swimming", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "Baseball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "Athletics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				break;
			// Day 12: eleven rows. Four rows use a gray boy or girl drawable: Rhythmic Gymnastics,
			// Volleyball, Waterpolo and Football. Badminton and Tennis use the plain mix.
			case 12: 
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "Rhythmic Gymnastics", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "Volleyball", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "Badminton", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "Athletics", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 13: seven rows. Only Rhythmic Gymnastics (boy_gray) and Football (girl_gray)
			// differ from the plain boy and girl drawables, and all seven use mix_gray.
			case 13: 
				arrGroup.add(new eachDate_list(R.drawable.basketball, "Basketball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "Rhythmic Gymnastics", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "Football", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "Table Tennis", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "Taekwondo", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "Handball", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 14: a single Waterpolo row with girl_gray, so the list shows one item at
			// position 0.
			case 14: 
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "Waterpolo", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				break;
			}
		}else if(lang.equals("korean")){
			// As in the English switch, there is no default, so days outside 2 to 14 add no rows.
			switch(event_date){
			// Day 2: the same three rows as the English case, with Korean labels.
			case 2: 
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 3: 
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 4: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "기계체조", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "양궁", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.judo, "유도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 5: thirteen rows, matching English day 5 position by position, including the
			// plain mix on the eighth row.
			case 5: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "기계체조", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "양궁", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "유도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "조정", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 6: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "기계체조", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "야구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "양궁", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "유도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "조정", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 7: eighteen rows, the longest Korean list, in the same order as English day 7.
			case 7: 
				arrGroup.add(new eachDate_list(R.drawable.artisticgymnastics, "기계체조", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "야구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "양궁", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "유도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rowing, "조정", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 8: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "골프", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "야구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.archery, "양궁", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.judo, "유도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "육상", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 9: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "골프", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.diving, "다이빙", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "육상", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.fencing, "펜싱", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 10: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "골프", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.shootingsport, "사격", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "야구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "육상", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 11: 
				arrGroup.add(new eachDate_list(R.drawable.golf, "골프", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "리듬체조", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.swimming, "수영", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.baseball, "야구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "육상", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				break;
			case 12: 
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "리듬체조", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.volleyball, "배구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.badminton, "배드민턴", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.athletics, "육상", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tennis, "테니스", R.drawable.boy, R.drawable.girl, R.drawable.mix));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			case 13: 
				arrGroup.add(new eachDate_list(R.drawable.basketball, "농구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.rhythmicgymnastics, "리듬체조", R.drawable.boy_gray, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.football, "축구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.tabletennis, "탁구", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.taekwondo, "태권도", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				arrGroup.add(new eachDate_list(R.drawable.handball, "핸드볼", R.drawable.boy, R.drawable.girl, R.drawable.mix_gray));
				break;
			// Day 14: one row, with girl_gray as in the English case.
			case 14: 
				arrGroup.add(new eachDate_list(R.drawable.waterpolo, "수구", R.drawable.boy, R.drawable.girl_gray, R.drawable.mix_gray));
				break;
			}
		}
	}
	
	/**
	 * The tapped position indexes arrGroup directly. This works because the adapter shows that
	 * same list, in the same order, with no filtering or headers added here.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// getEvent_icon() yields an int that is forwarded unchanged as "groupevent". Together with
		// the day, it is all the next screen receives about the tap. For example, on day 14 the
		// only row is position 0, so its value is sent along with groupdate 14.
		int event = arrGroup.get(position).getEvent_icon();
		
		// A Bundle collects both extras so they can be attached in one putExtras call. Renaming
		// either key here changes what the receiving activity has to look up.
		Bundle extras = new Bundle();
		extras.putInt("groupdate", event_date);
		extras.putInt("groupevent", event);
		
		// Starts eachDate_sport on top of this screen. This activity is not finished here, so it
		// stays in the back stack with its list intact.
		Intent intent = new Intent(eachDate.this, eachDate_sport.class);
		intent.putExtras(extras);
		
		startActivity(intent);
	}

	/**
	 * The main menu is inflated, but returning false tells the framework not to display the
	 * options menu, so none of its items appear on this screen. The up arrow is handled separately
	 * and still works.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return false;
	}
	
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
    // Only the up arrow enabled in onCreate is handled here; it arrives with the platform id
    // android.R.id.home.
    switch(item.getItemId()){
    	case android.R.id.home:
    		
	        // Delegates to the back behaviour instead of starting a parent activity explicitly. By
	        // default this finishes this activity and shows whatever screen launched it.
	        super.onBackPressed();
	        
	        // Returning true marks the selection as consumed, so no further handler processes the
	        // up arrow.
	        return true;
	    // Any other item goes to the superclass, which returns false for items it does not handle.
	    default:
	        return super.onOptionsItemSelected(item);
	    }
	    
    }
}
