/*
 * Shows a detail screen for one sport: a picture, the sport's name, a list of its events and a
 * summary of its rules. onCreate reads a sport number from the launching Intent and a language
 * word from the "myPref" shared preferences. The language picks one of two branches. Each branch
 * has a switch over sport numbers 1 to 21 that fills the same five views with literal text and one
 * drawable. The action bar is set to show an up arrow, and a tap on it is routed through
 * onOptionsItemSelected to the normal back behaviour, which returns to the previous screen.
 */
package com.tm.tmproject;

import android.app.ActionBar;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity holding only view references and the values read in onCreate. A recreation, such as
 * after a rotation, runs onCreate again and rebuilds every view from the same Intent and the
 * current preference value.
 */
public class eachSport extends FragmentActivity
{
	/**
	 * Sport number taken from the "sport" Intent extra. Values 1 to 21 each select a case in both
	 * language switches. Any other value matches no case, so the image, title, events and rules
	 * views keep whatever the layout gives them.
	 */
	int sport;
	
	/**
	 * Receives the drawable for the chosen sport. Both language branches use the same drawable for
	 * a given number, so the picture does not depend on language.
	 */
	ImageView sportImage;
	/**
	 * The two *Title views hold the fixed section headers, which depend only on language. title,
	 * events and rules hold the per-sport text, which depends on both language and sport number.
	 */
	TextView eventsTitle, title, events, rulesTitle, rules;
	/**
	 * Language word read from preferences. Only the exact strings "english" and "korean" select a
	 * branch, because equals is case-sensitive, so "English" or any other value leaves every view
	 * as the layout defines it.
	 */
	String lang;
	/**
	 * Preferences file read once in onCreate. A language change made elsewhere only shows here
	 * when this activity is created again.
	 */
	SharedPreferences myPref;
	SharedPreferences.Editor ed;
	/**
	 * Kept as a field but used only while onCreate configures it.
	 */
	ActionBar actionBar;
	
	/**
	 * Builds the whole screen in one pass: action bar set-up, layout, view lookups, reading the
	 * inputs, then filling text according to language and sport. Nothing is loaded later, so all
	 * content is fixed once this method returns.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// Uses the platform ActionBar from android.app, not a support-library bar, so it depends
		// on the activity's theme providing one.
		actionBar = getActionBar();
		// Shows the up arrow in the action bar. A tap on it reaches onOptionsItemSelected with the
		// id android.R.id.home.
		actionBar.setDisplayHomeAsUpEnabled(true);
		// Hides the app icon or logo beside the arrow, so only the arrow and title appear at the
		// left of the bar.
		actionBar.setDisplayShowHomeEnabled(false);
		
		// Must run before the findViewById calls below, because those lookups search the view tree
		// that this call inflates.
		setContentView(R.layout.eachsport);
		
		// Each cast must match the widget type declared for that id in the eachsport layout, or
		// the cast throws ClassCastException at start-up.
		sportImage= (ImageView)findViewById(R.id.sportImage);
		// Header for the events section. It is set once per language, before the sport switch
		// runs.
		eventsTitle= (TextView)findViewById(R.id.eventsTitle);
		title= (TextView)findViewById(R.id.title);
		// Receives a multi-line list. The "\n" in each literal breaks lines in the TextView, and
		// "\n\n" leaves a blank line between groups.
		events= (TextView)findViewById(R.id.events);
		rulesTitle= (TextView)findViewById(R.id.rulesTitle);	
		// Receives the rules summary, also built from "\n"-separated literals.
		rules= (TextView)findViewById(R.id.rules);	
		
		// Returns the Intent that started this activity. After a recreation it is the same Intent,
		// so the same sport is shown again.
		Intent intent=getIntent();
		// Falls back to 1 when the caller did not put a "sport" extra. For example, an Intent with
		// no extras shows golf. An Intent carrying putExtra("sport", 4) shows diving, and 22 shows
		// no sport text at all.
		sport = intent.getIntExtra("sport", 1);
		
		// The file name "myPref" and the key "lang" must match whatever screen stores the language
		// choice, or this read always sees the default.
		myPref=getSharedPreferences("myPref", MODE_PRIVATE);
		// Falls back to "korean" when the key is absent, so a first run before any language choice
		// shows the Korean branch.
		lang=myPref.getString("lang", "korean");
		
		
		// The English branch. It is tested first, and the else-if below handles "korean". There is
		// no final else, so any third value sets neither the headers nor the content.
		if(lang.equals("english"))
		{
			// Headers are set before the switch, so they appear in the chosen language even when
			// the sport number matches no case.
			eventsTitle.setText("Events");
			rulesTitle.setText("Rules");
			
			// Maps the sport number to content. Every case sets the same four things in the same
			// order (image, title, events, rules) and ends with break, so no case falls through
			// into the next one.
			switch(sport)
			{
				// Golf. This same number also selects golf in the Korean switch and in the default
				// from the Intent.
				case 1:
					sportImage.setImageResource(R.drawable.golf_s);
					title.setText("Golf");
					// The events literal joins its pieces by concatenation. The second piece has
					// no trailing "\n", so "72 holes" starts its line only because the third piece
					// begins with "\n".
					events.setText("- Individual: 2 events (1 men’s, 1 women’s)\n" +
							"- Team: 2 events (1 men’s, 1 women’s)" +
							"\n72 holes – stroke play");
					// Rules text for golf. The "※" marks a general description of the sport,
					// separate from the competition rules listed above it with "-".
					rules.setText("- 72-hole stroke play over 4 consecutive days with 18 holes " +
							"played each day\n" +
							"- Players or teams that are tied after the regulation 72 holes " +
							"play extra holes in a sudden death playoff\n" +
							"※ Golf is a sport in which the winner is determined by " +
							"the number of strokes taken to hit a ball into a series of holes " +
							"with various types of clubs on an expansive golf course." +
							"");
					break;
					
				// Artistic gymnastics. The rules list the apparatus order for men and for women,
				// one line each.
				case 2:
					sportImage.setImageResource(R.drawable.artisticgymnastics_s);
					title.setText("Artistic Gymnastics");
					events.setText("- Team : Men/Women\n" +
							"- Individual all-around : Men/Women\n" +
							"Individual apparatus finals : " +
							"Men(Floor exercise, Pommel horse, Rings, Vault, Parallel bars, Horizontal bar)/Women(Vault, Uneven bars, Balance beam, Floor exercise)");
					rules.setText("※  Order of events\n" +
							"- Men: Floor exercise à pommel horse à rings à vault à parallel bars à horizontal bar\n" +
							"- Women: Vault à uneven bars à balance beam à floor exercise");
					break;
					
				// Basketball. The rules end with the period and break schedule as one line that
				// runs after a blank line.
				case 3:
					sportImage.setImageResource(R.drawable.basketball_s);
					title.setText("Basketball");	
					events.setText("Two events (men, women)");
					rules.setText("- Two teams of five players score points by throwing the ball in their opponent’s basket, while blocking the other team from taking control of the ball or scoring.\n" +
							"- The team that has scored more points at the end of 4 periods " +
							"(each 10 minutes) or at the end of overtime wins.\n\n" +
							"First period  (10 minutes) à break (2 minutes) à second period " +
							"(10 minutes) à half-time break (15 minutes) à third period " +
							"(10 minutes) à break (2 minutes) à fourth period (10 minutes)");
					break;
					
				// Diving. The events are grouped as men's then women's, with a blank line between
				// the two groups.
				case 4:
					sportImage.setImageResource(R.drawable.diving_s);
					title.setText("Diving");
					events.setText("5 men’s events\n" +
							"- 1m springboard\n- 3m springboard\n" +
							"- Synchronized 3m springboard\n- 10m platform\n" +
							"- Synchronized 10m platform\n\n" +
							"5 women’s events\n" +
							"- 1m springboard\n- 3m springboard\n" +
							"- Synchronized 3m springboard\n- 10m platform\n" +
							"- Synchronized 10m platform");
					// Diving rules are split into "<Individual events>" and "<Team events>"
					// sections. Angle brackets are used here as plain-text section headings inside
					// the TextView; they are not markup.
					rules.setText("<Individual events>\n" +
							"- Individual events consist of the 1m and 3m springboard and " +
							"the platform disciplines.\n" +
							"- Men perform 6 dives while women perform 5 dives in each discipline, " +
							"where one dive is to be selected from each dive group without any " +
							"limits to the degree of difficulty.\n\n" +
							"<Team events>\n" +
							"- In team events, competitors perform synchronized diving from the " +
							"3m springboard or the 10m platform.\n" +
							"- Like the individual events, the men’s competition comprises 6 " +
							"rounds of dives and the women’s competition comprises 5 rounds, " +
							"where the degree of difficulty must be 2.0 for two rounds, while the " +
							"remaining rounds (3 for women and 4 for men) are not limited in terms " +
							"of the degree of difficulty. At least one dive shall be performed from " +
							"each of the five different dive groups.");
					break;
					
				// Rhythmic gymnastics. The events text gives group and individual event counts
				// under bracketed headings.
				case 5:
					sportImage.setImageResource(R.drawable.rhythmicgymnastics_s);
					title.setText("Rhythmic Gymnastics");
					events.setText("<Group competition>\n" +
							"Group all-around 1, Group apparatus finals 2(Single apparatus, Multiple apparatus)\n\n" +
							"<Individual competition>\n" +
							"Individual all-around 1, Individual apparatus finals 4");
					rules.setText("- Rhythmic gymnastics is comprised of the individual competition and " +
							"the group competition. Gymnasts in the individual competition perform four " +
							"exercises, each with a different apparatus among the 5 apparatus, while in " +
							"the senior group competitions, groups perform once with identical apparatus " +
							"and again with two different apparatus (e.g. 2 balls + 3 hoops). Exercises " +
							"are presented in the following order: rope à hoop à ball à clubs à ribbon." +
							" (One apparatus is excluded on a rotation basis in every two-year competition cycle.)\n" +
							"- The duration of an individual exercise is from 1.15’ to 1.30’, " +
							"while the duration is 2.15’ to 2.30’ for groups.");
					break;
					
				// Volleyball. The rules give the set and point structure: best of five sets, 25
				// points in sets one to four, 15 in the fifth, each won by two points.
				case 6:
					sportImage.setImageResource(R.drawable.volleyball_s);
					title.setText("Volleyball");
					events.setText("Two events (men, women)");
					rules.setText("- Two teams play on opposite sides of the net and use their hands " +
							"and feet to make momentary contact with the ball to send it over the net and " +
							"ground the ball on the opponent’s court or to prevent the ball from entering " +
							"one’s own court\n" +
							"- Each team consists of up to 12 players, one of which may be designated " +
							"as the ‘libero’, the team’s specialized defense player.\n" +
							"- Each match is won by the team that wins three sets. In the first four sets, " +
							"the team that is first to score 25 points wins, where points are scored " +
							"for each rally in accordance with the rally point scoring system.\n" +
							"- The final fifth set is played to 15 points.\n" +
							"- Each set is won with a minimum lead of 2 points.");
					break;
					
				// Badminton. Its rules literal is a single paragraph, because the pieces are
				// concatenated without "\n" between the sentences.
				case 7:
					sportImage.setImageResource(R.drawable.badminton_s);
					title.setText("Badminton");					
					events.setText("Singles : Men 1, Women 1\n" +
							"Doubles : Men 1, Women 1, Mixed 1\nTeam : Mixed 1");
					rules.setText("- Points are scored by hitting the shuttlecock with a racquet " +
							"onto the floor of the other half of the court or when the opponent hits " +
							"the shuttlecock outside of the court.- " +
							"The player or pair that wins two games first wins the match, where the " +
							"player or pair that is first to reach 21 points wins each game." +
							" If the score reaches 20:20, the side that gains a two-pint lead " +
							"wins the game. Once the score reaches 29:29, the player or pair " +
							"that reaches 30 points first wins the game.");
					break;
					
				// Shooting. The events list the men's and women's groups with the number of events
				// per weapon type in parentheses.
				case 8:
					sportImage.setImageResource(R.drawable.shootingsport_s);
					title.setText("Shooting Sport");
					events.setText("<Men’s events (9)>\n" +
							"Rifle (3): 50m rifle prone (60 shots), 50m rifle 3 positions (3x40 shots), " +
							"10m air rifle (60 shots)\n" +
							"Pistol (3): 50m pistol (60 shots), 10m air pistol (60 shots), " +
							"25m rapid fire pistol (60 shots) \n" +
							"Skeet (1): 125 targets + finals\n" +
							"Trap (2): 125 targets + finals, double trap 150 targets + finals\n\n" +
							"<Women’s events (7)>\n" +
							"Rifle (3): 50m rifle prone (60 shots), 50m rifle 3 positions (3x20 shots), " +
							"10m air rifle (40 shots)\n" +
							"Pistol (2): 25m (30+30 shots), 10m air pistol (40 shots)\n" +
							"Skeet (1): 75 targets + finals\n" +
							"Trap (1) : 75 targets + finals");
					// Shooting rules cover only the skeet discipline, under its own bracketed
					// heading.
					rules.setText("<Seet (Olympic event)>\n" +
							"Standing position\n" +
							"Men: 125 targets, 125 points\n" +
							"Women: 75 targets, 75 points\n" +
							"Finals: Top six advance to the final round; 25 targets, 25 points");
					break;
					
				// Water polo. The events line is the short form "Two events (men, women)", which
				// is also used for basketball, volleyball, football and handball.
				case 9:
					sportImage.setImageResource(R.drawable.waterpolo_s);
					title.setText("Water Polo");
					events.setText("Two events (men, women)");
					rules.setText("- The most recent FINA rules stipulate that tournaments shall consist of" +
							" 16 teams that are divided into 4 groups(A, B, C, D), with preliminary games to be" +
							" played amongst the 4 teams in each group.\n" +
							"- Teams in each group play a single round robin preliminary round(that is adjusted " +
							"in accordance with the number of participating teams)\n" +
							"- Tournaments consist of the preliminary round, the ranking round, and the finals.");					
					break;
					
				// Swimming. The men's and women's event blocks are the same text repeated, and
				// each ends with the relay line.
				case 10:
					sportImage.setImageResource(R.drawable.swimming_s);
					title.setText("Swimming");
					events.setText("21 men’s events\n" +
							"<Individual events>\n" +
							"- Freestyle: 50m, 100m, 200m, 400m, 800m,1500m, " +
							"10km open water\n" +
							"- Breaststroke: 50m, 100m, 200m\n" +
							"- Backstroke: 50m, 100m, 200m\n" +
							"- Butterfly: 50m, 100m, 200m\n" +
							"- Individual medley: 200m, 400m\n" +
							"<Team relays>\n" +
							"4*100m, 4*200m freestyle relays; 4*100m medley relay\n\n" +
							"21 women’s events\n" +
							"<Individual events>\n" +
							"- Freestyle: 50m, 100m, 200m, 400m, 800m,1500m, " +
							"10km open water\n" +
							"- Breaststroke: 50m, 100m, 200m\n" +
							"- Backstroke: 50m, 100m, 200m\n" +
							"- Butterfly: 50m, 100m, 200m\n" +
							"- Individual medley: 200m, 400m\n" +
							"<Team relays>\n" +
							"4*100m, 4*200m freestyle relays; 4*100m medley relay\n");
					// Swimming rules have one bracketed section per stroke plus a medley order
					// line. Each section is separated by "\n\n".
					rules.setText("<Freestyle (crawl)>\n" +
							"Swimmers stretch their bodies into a position that creates less resistance " +
							"in the water and continuously pull forward with alternate arms while moving " +
							"each leg up and down in alternating kicks that propel the body forward " +
							"faster than any other stroke.\n\n" +
							"<Breaststroke>\n" +
							"Breaststroke can be swum with the face above water in recreational " +
							"swimming, or with the head coming out of the water only when taking " +
							"breaths in the much faster version of breaststroke in competitive swimming. " + 
							"While the legs are spread wider in recreational breaststroke in order to keep " +
							"the body afloat, competitive breaststroke requires arms and legs to be kept " +
							"closer to the body to allow faster forward movement.\n\n" +
							"<Backstroke>\n" +
							"The face of the swimmer remains above the water in backstroke, which is " +
							"swum on one’s back. Since breathing is not a problem in the backstroke " +
							"position, it may be helpful for people who find it impossible to take " +
							"breaths while swimming (and people who cannot bear putting their " +
							"face underwater) to learn backstroke first.\n\n" +
							"<Butterfly>\n" +
							"Like the front crawl, swimmers stretch out face down and move their arms and " +
							"legs in the water, only in this case, the movement of arms and legs must be " +
							"symmetrical. Through up-and-down movements in the water, the swimmer is " +
							"propelled forward with every pull and every kick. This is usually the fastest " +
							"stroke after the front crawl.\n\n" +
							"<Medley>\n" +
							"Butterfly à backstroke à breaststroke à freestyle\n\n");
					break;
					
				// Baseball. The rules describe the tournament stages and which dugout the home
				// team uses.
				case 11:
					sportImage.setImageResource(R.drawable.baseball_s);
					title.setText("Baseball");
					events.setText("League and tournament 1");
					rules.setText("- Tournament consists of a round-robin preliminary round by " +
							"all participating countries\n" +
							"- Preliminary round, quarterfinals (5th and 7th place playoffs), " +
							"semifinals (3rd place playoff), final\n" +
							"- In preliminary round, home dugouts on the third base side\n" +
							"- In quarterfinals, higher-ranking team from preliminary round is " +
							"the home team with dugout on the third base side");
					break;
					
				// Archery. The events give individual, team and mixed team counts, each split into
				// recurve and compound.
				case 12:
					sportImage.setImageResource(R.drawable.archery_s);
					title.setText("Archery");
					events.setText("<Individual events : 4(2 events each for men and women)>\n" +
							"Men - Recurve, Compound\n" +
							"Women - Recurve, Compound\n\n" +
							"<Team events : 4(2 events each for men and women)>\n" +
							"Men - Recurve, Compound\n" +
							"Women - Recurve, Compound\n\n" +
							"<Mixed team events : 2>\n" +
							"Recurve, Compound");
					rules.setText("- Qualification rounds held for men and women in each division," +
							" followed by individual and team events\n" +
							"- Individual events consist of Olympic Rounds, team events consist of " +
							"Academic Rounds");
					break;
					
				// Judo. The events list weight classes, where a leading "-" means up to that
				// weight and "+" means above it.
				case 13:
					sportImage.setImageResource(R.drawable.judo_s);
					title.setText("Judo");
					events.setText("<Individual events : 16(8 events each for men and women)>\n" + 
							"Men : -60kg, -66kg, -73kg, -81kg, -90kg, -100kg, +100kg, Open\n" +
							"Women : -48kg, -52kg, -57kg, -63kg, -70kg, -78kg, +78kg, Open\n\n" +
							"<Team events : 2(1 Men, 1 Women)>\n" +
							"Men : -66kg, -73kg, -81kg, -90kg, +90kg\n" +
							"Women : -52kg, -57kg, -63kg, -70kg, +70kg"); 
					// Judo rules. Some sentences are joined directly to the next one without "\n",
					// so they share a line on screen.
					rules.setText("- Individual events last five minutes and team events last four " +
							"minutes.\nCompetitor with the most points wins and moves on to the next round " +
							"in direct elimination.-Competitions for four weight classes " +
							"(two Men, two Women) take place in one day.\n" +
							"All competitors may participate in the open weight class " +
							"in addition to one weight class.- Individual and team events will be " +
							"conducted in direct elimination with double repechage system, and " +
							"golden score system for individual events.\n" +
							"- Double repechage system allows competitors that were defeated in " +
							"the qualification round to compete for a bronze medal.\n" +
							"- If scores are level after five minutes, there is a golden score period " +
							"of five minutes and the first competitor to score wins.\n" +
							"※ Two bronze medals are awarded.");
					break;
					
				// Athletics. The events for each sex are grouped by discipline, with the count per
				// group in parentheses.
				case 14:
					sportImage.setImageResource(R.drawable.athletics_s);
					title.setText("Athletics");
					events.setText("<25 Men's events>\n" + 
							"Track (12) : 100m, 200m, 400m, 800m, 1500m, 5000m, " +
							"10000m, 110mH, 400mH, 4\u00d7100m, 4\u00d7400m, 3000m Steeplechase\n" +
							"Jump (4) : High Jump, Long Jump, Triple Jump, Pole Vault\n" +
							"Throw (4) : Discus, Javelin, Shot Put, Hammer Throw\n" +
							"Road Race (4) :20km Race Walking, 20km Race Walking Team, " +
							"Half Marathon, Half Marathon Team\n" +
							"Combined Event (1) : Decathlon\n\n" +
							"<25 Women's events>\n" +
							"Track (12) : 100m, 200m, 400m, 800m, 1500m, 5000m, 10000m, " +
							"100mH, 400mH, 4\u00d7100m, 4\u00d7400m, 3000m Steeplechase\n" +
							"Jump (4) : High Jump, Long Jump, Triple Jump, Pole Vault\n" +
							"Throw (4) : Discus, Javelin, Shot Put, Hammer Throw\n" +
							"Road Race (4) : 20km Race Walking, 20km Race Walking Team, " +
							"Half Marathon, Half Marathon Team\n" +
							"Combined Event (1) : Heptathlon");
					// Athletics rules cover only the sprint distances, under one bracketed
					// heading.
					rules.setText("<Sprints>\n" +
							"100m : Competitors run 100m of straight line in pre-assigned lanes.\n" +
							"200m : Competitors run 120m of curved line and 80m of straight line" +
							" in pre-assigned lanes.\n" +
							"400m : Competitors run 400m consisting of two 120m curved lines and " +
							"two 80m straight lines in pre-assigned lanes.");
					break;
					
				// Rowing. The events show each boat class with its standard code in parentheses,
				// split into senior and lightweight groups.
				case 15:
					sportImage.setImageResource(R.drawable.rowing_s);
					title.setText("Rowing");
					events.setText("<Senior : 8(5 Men, 3 Women)>\n" + 
							"Men - Single scull(M1x), Double scull(M2x), " +
							"Coxless pair(M2-), Coxless four(M4-), Eight(M8+)\n" +
							"Women - Single scull(W1x), Double scull(W2x), " +
							"Coxless four(W4-)\n\n" +
							"<Lightweight : 5(3 Men, 2 Women)>\n" +
							"Men - Single scull(LM1x), Double scull(LM2x), Coxless four(LM4-)\n" +
							"Women - Single scull(LW1x), Double scull(LW2x)");
					rules.setText("※ The minimum weight restriction for cox is 55kg for men, " +
							"50kg for women. If a cox is underweight, they are " +
							"required to carry sandbags to make up for the weight.");
					break;
					
				// Football. The rules cover the team size, handling of the ball, the tournament
				// format, tie-breaks and match length.
				case 16:
					sportImage.setImageResource(R.drawable.football_s);
					title.setText("Football");
					events.setText("Two events (men, women)");
					rules.setText("- In football, eleven players form one team and try to score " +
							"points by driving the ball into the opposing team's goal. " +
							"Only goalkeepers are allowed to touch the ball with their hands " +
							"from inside the penalty area. Field players use their hands " +
							"only for throw-in of the game ball which has been carried out " +
							"of play, and use their feet, head, or torso to maneuver the ball.\n" +
							"- Qualification round and knockout competition for men and women." +
							"(determined by the FISU EC, playoffs conducted for all ranking)\n" +
							"- In the event of a tie, only final match goes into overtime and " +
							"all other games go into penalty shootout.\n" +
							"- If final match results in a tie, game goes into overtime consisting " +
							"of two 15 minutes, game goes into penalty shootout if scores are " +
							"level after overtime.\n" +
							"- Match consists of two halves of 45 minutes each, with 15 minutes " +
							"halftime break in between.");
					break;
					
				// Table tennis. The rules include the game length and the expedite system used
				// when a game runs long.
				case 17:
					sportImage.setImageResource(R.drawable.tabletennis_s);
					title.setText("Table Tennis");
					events.setText("Singles : Men, Women\n" +
							"Doubles : Men, Women, Mixed \n" +
							"Team : Men, Women");
					rules.setText("- Players hit a ball back and forth across the net using a racket.\n" +
							"- The player who takes x number of games out of total odd number of games wins (i.e. 4 out of 7, 3 out of 5). The player who scores 11 points first wins the game." +
							" If the points for both players are 10 to " +
							"10, the player who scores two more points " +
							"against the opponent wins. (Rule applied since September 1, 2001)\n" +
							"- Expedite system : If a game is unfinished after 10 minutes of play, " +
							"the expedite system is initiated. Under this system, the server must " +
							"win the point before the opponent makes 13 consecutive returns or the " +
							"point goes to the opponent.");
					break;
					
				// Taekwondo. The events cover gyeorugi weight classes for individuals and teams,
				// then the poomsae events.
				case 18:
					sportImage.setImageResource(R.drawable.taekwondo_s);
					title.setText("Taekwondo");
					events.setText("Gyeorugi 18 (16 Individual events, 2 Team events)\n" +
							"<Individual events>\n" + 
							"Men : -54kg, -58kg, -63kg, -68kg, -74kg, -80kg, -87kg, +87kg\n" + 
							"women : -46kg, -49kg, -53kg, -57kg, -62kg, -67kg, -73kg, +73kg\n\n" +
							"<Team events>\n" + 
							" Men : -54kg, -63kg, -72kg, -82kg, +82kg\n" + 
							"women : -47kg, -54kg, -61kg, -68kg, +68kg\n\n\n" +
							"Poomsae : 5 events\n" + 
							"Individual (Men's , Women's), Team (3 competitors  Men's , " +
							"3 competitors  Women's), Mixed Team (One man and one woman)");
					// Taekwondo rules are in two bracketed parts. Lines starting with "▷" list
					// scoring criteria and cut-off rounds under the poomsae part.
					rules.setText("<Gyeorugi>\n" +
							"- While wearing hogu (body guard that functions as a scoring target), " +
							"competitors either kick or punch the opponent in a knock-out system.\n" + 
							"- The game lasts for three rounds of two minutes each, " +
							"with one minute rest between rounds. In case of a tie," +
							" one minute rest will be followed by a 4th round of two " +
							"minutes conducted as sudden death (the competitor who scores first wins).\n" + 
							"- Valid scores are as follows: for attacks to the body, " +
							"one point for punches or straight kicks and two points for spin kicks; " +
							"for attacks to the head, 3 points for direct kicks and four points for " +
							"spin kicks. On additional point is rewarded in the event that the contestant" +
							" is knocked down and the referee counts.\n\n" + 
							"<Poomsae>\n" +
							"- Competitors performs two pre-determined poomsae (koryo, keumgang, taeback," +
							" bigak, hanryu) within a set time (within 1~2 minutes), and are rated from 1 to 10.\n" +
							"<Method of Scoring>\n" +
							"▷ Accuracy (3 pts) : accuracy of basic movements, details of each poomsae\n" +
							"▷Skill (4 pts) : balance and range of movements, speed and power\n" +
							"▷ Expression (3 pts) : strength/speed/rhythm, expression of energy\n" +
							"<Qualification round, preliminary round, final round will be held with cut-off system.>\n" +
							"▷ Qualification round : Top 50% of competitors with the highest " +
							"scores advance to the next round\n" +
							"▷ Preliminary round : Top 8 competitors advance to the final round\n" +
							"▷ Final round : Top 8 competitors ranked in order of scores");
					break;
					
				// Tennis. The rules are two short lines on the tournament format and the
				// tie-break.
				case 19:
					sportImage.setImageResource(R.drawable.tennis_s);
					title.setText("Tennis");
					events.setText("Singles : Men, Women\n" +
							"Doubles : Men, Women, Mixed");
					rules.setText("- The competition is run as a tournament.\n" +
							"- Each match is played in 3 sets. Except in the final 3rd set, a tied set " +
							"1\u20242 goes to the Tie-break System (the player who scores 7 points first wins the game).");
					break;
					
				// Fencing. The events list the three weapons for men and women, both individual
				// and team.
				case 20:
					sportImage.setImageResource(R.drawable.fencing_s);
					title.setText("Fencing");
					events.setText("<Individual : 6(3 events each for men and women)>\n" + 
							"Men - Epee, Fleuret, Sabre\n" +
							"Women - Epee, Fleuret, Sabre\n\n" +
							"<Team : 6(3 events each for men and women)>\n" + 
							"Men -  Epee, Fleuret, Sabre\n" +
							"Women - Epee, Fleuret, Sabre");
					// Fencing rules. The sentences are joined without "\n" or, in one place,
					// without a space, so they run together as one paragraph.
					rules.setText("Two players use thrusting and light cutting with a " +
							"sword to score points.\n" +
							"There are the three weapons, Fleuret, Sabre, and Épée. " +
							"The weapon used also affects the match." +
							"The official language of the game is French.");
					break;
					
				// Handball, the last English case. Numbers above this have no case in either
				// switch.
				case 21:
					sportImage.setImageResource(R.drawable.handball_s);
					title.setText("Handball");
					events.setText("Two events (men, women)");
					// Handball rules describe regular time, the two overtimes and the 7m throws,
					// one per line.
					rules.setText("- Seven players in each team use their hands to pass the ball and to" +
							" throw the ball in opponent's goal. Players can be changed without" +
							" any limits.\n" +
							"- Duration of the game is two halves of 30 minutes each with 10 " +
							"minute halftime break in between.\n" +
							"- When the ball goes into an opponent's goal, the team scores one point.\n" +
							"The team that scores the most points in the two 30-minute halves" +
							" wins the game.\n" +
							"- If scores are level, game goes into overtime after a five minute " +
							"break. Overtime consists of two 5-minute halves.\n" +
							"- If scores are level after overtime, game goes into second overtime with " +
							"two halves of 5 minutes.\n" +
							"- If scores are still level, winner is determined from the 7m throw.");
					// The break after the last case is not strictly needed, but it keeps every
					// case in the same shape, so a case added below will not be reached by
					// fall-through.
					break;
			}
		}


		else if(lang.equals("korean"))
		{
			// Korean headers for the events and rules sections. Like the English ones, they are
			// set before the switch.
			eventsTitle.setText("세부종목");
			rulesTitle.setText("경기방식");

			// The texts here are written separately from the English cases, so the same number may
			// carry different amounts of detail in each language.
			switch(sport)
			{
				// Golf. The events begin with a total count line followed by a blank line.
				case 1:
					sportImage.setImageResource(R.drawable.golf_s);
					title.setText("골프");
					events.setText("총 4종목\n" +
							"\n" +
							"- 개인전 : 2종목(남자 1, 여자 1)\n" +
							"- 단체전 : 2종목(남자 1, 여자 1)\n" +
							"72 홀 - 타수경기");
					rules.setText("- 하루에 18홀 타수경기를 4일간 연속하여 72홀 타수경기를 진행하는 스트로크플레이\n" +
							"- 두 팀 이상, 두 선수 이상이 동점일 경우 서든데쓰(sudden death:단판결승)시스템 적용\n" +
							"※ 골프는 각종 클럽을 사용하여 넓은 코스에 설치되어 있는 각 홀에 작은 공을 계속 쳐넣어 그 타수(打數)로 승패를 겨루는 경기");
					break;

				// Artistic gymnastics. The events literal begins with an empty "" piece, which
				// adds nothing to the displayed text.
				case 2:
					sportImage.setImageResource(R.drawable.artisticgymnastics_s);
					title.setText("기계체조");
					events.setText("" +
							"- 단체경기 : 남자/여자\n- 개인종합경기 : 남자/여자\n" +
							"- 종목별 결승경기 : 남자(마루운동,안마,링,도마,평행봉,철봉)/여자(도마,이단 평행봉, 평균대, 마루운동)");
					rules.setText("※ 종목연기 순서\n" +
							"- 남자 : 마루운동→안마→링→도마→평행봉→철봉\n" +
							"- 여자 : 도마→이단평행봉→평균대→마루운동");
					break;

				// Basketball. The rules use "→" between the period and break stages.
				case 3:
					sportImage.setImageResource(R.drawable.basketball_s);
					title.setText("농구");
					events.setText("남, 여 2종목 진행");
					rules.setText("- 농구경기는 각기 5 명씩으로 구성된 두 팀이 볼을 상대 팀의 바스켓에 넣어 득점하거나 또는 상대 팀이 볼을 컨트롤하거나 득점 하려는 것을 못하게 하는 경기\n" +
							"- 경기는 4 피리어드(1피어리드 10분) 또는 연장전의 경기시간이 끝났을 때 득점을 많이 한 팀이 승자가 됨.\n\n" +
							"1피어리드(10분)→ 휴식(2분)→ 2피어리드(10분)→ 하프타임(15분)→ 3피어리드(10분)→ 휴식(2분)→ 4피어리드(10분)");
					break;

				// Diving. The events list a per-sex total, then an individual heading with one
				// entry per line.
				case 4:
					sportImage.setImageResource(R.drawable.diving_s);
					title.setText("다이빙");
					events.setText("남자 6종목\n" +
							"<개인전>\n-스프링보드 1m\n-스프링보트 3m\n-플렛폼\n" +
							"-3m 싱크로나이즈 스프링보드\n-플렛폼 싱크로나이즈\n-단체\n\n" +
							"여자 6종목\n<개인전>\n-스프링보드 1m\n-스프링보트 3m\n" +
							"-플렛폼\n-3m 싱크로나이즈 스프링보드\n-플렛폼 싱크로나이즈\n-단체");
					rules.setText("<개인경기>\n- 개인경기는 스프링보드와 플랫폼 경기로 나눠지며, 스프링보드의 경우 1m와 3m 두 가지 종목으로 진행\n" +
							"- 각 경기는 남자 6번, 여자 5번의 다이빙으로 이뤄지는데 난이도와 관계없이 서로 다른 그룹의 종목으로 구성\n\n" +
							"<팀 경기>\n- 팀 경기는 싱크로나이즈 다이빙으로 3m스프링보드와 플랫폼 두 종목\n- 개인경기와 마찬가지로 남자 6번, 여자 5번의 다이빙으로 이뤄지는데, 남녀 모두 2번의 다이빙은 난이도 2.0으로 제한된 규정종목을 해야 하며 나머지(남자 4번, 여자 3번) 다이빙은 난이도에 제한이 없는 자유종목. 총 5개의 그룹으로 구성");
					break;

				// Rhythmic gymnastics. Each rules item is a "-" line inside a single long literal.
				case 5:
					sportImage.setImageResource(R.drawable.rhythmicgymnastics_s);
					title.setText("리듬체조");
					events.setText("<단체경기>\n단체종합 1종목, 종목별결승 2종목(단일수구, 복합수구)" +
							"\n\n<개인경기>\n개인종합 1종목, 종목별결승 4종목");
					rules.setText("- 리듬체조 경기의 종류에는 개인과 단체경기가 있고, 5가지 수구 중 개인경기는 4가지 기구를 실시하며, 단체경기에서 시니어 경기는 단일수구와 2가지의 수구를 혼합(예, 볼 2 + 후프 3)하여 실시\n- 경기는 줄, 후프, 볼, 곤봉, 리본의 순서로 진행(2년에 한 종목씩 로테이션 되어 빠지며 4종목을 실시)\n- 개인경기는 1분 15초~1분 30초, 단체경기는 2분 15초 ~ 2분 30초 사이에 연기를 실시");
					break;

				// Volleyball. Each rules item sits on its own "-" line.
				case 6:
					sportImage.setImageResource(R.drawable.volleyball_s);
					title.setText("배구");
					events.setText("남, 여 2종목 진행");
					rules.setText("- 두 팀의 구성원들이 네트를 사이에 두고 손이나 발로 공을 순간적으로 접촉하여 네트위로 공을 넘겨 상대방 코트바닥에 볼을 닿게 하거나 상대방 진영에서 우리 진영으로 넘어오지 못하게 하는 경기\n" +
							"- 각 팀은 12명의 최대선수 리스트에 한 명의 수비 전문 선수인 '리베로'를 지명 할 수 있음\n" +
							"- 경기는 5세트 중 3세트를 먼저 얻는 팀이 승리하는데 1~4세트는 25점을 먼저 얻는 팀이 승리하고, 랠리 포인트 스코어링 시스템에 의하여 매 랠리마다 득점\n" +
							"- 마지막, 5세트는 15점을 먼저 얻는 팀이 승리\n" +
							"- 각 세트는 2점 차로 이겨야 세트가 종료");
					break;

				// Badminton. The events give the singles, doubles and team counts.
				case 7:
					sportImage.setImageResource(R.drawable.badminton_s);
					title.setText("배드민턴");
					events.setText("단식 : 남자 1종목, 여자 1종목\n" +
							"복식 : 남자 1종목, 여자 1종목, 혼합 1종목\n" +
							"단체 : 혼합 1종목");
					rules.setText("- 배드민턴은 중앙에 설치된 네트를 사이에 두고 라켓으로 셔틀콕을 상대방 코트에 떨어뜨리거나 상대가 코트 밖으로 셔틀콕을 떨어뜨리는 경우 득점이 되는 경기\n" +
							"- 경기는 3게임을 원칙으로 하며 2게임 선취시 승리 하며, 1게임은 21점을 먼저 얻는 편이 이기게 되나, 20:20의 상황이 될 경우는 연속으로 2점을 먼저 얻는 편이 승리하며 29:29인 경우 30점에 먼저 도달한 편이 승리");
					break;

				// Shooting. The events list counts per weapon group; the rules cover skeet only.
				case 8:
					sportImage.setImageResource(R.drawable.shootingsport_s);
					title.setText("사격");
					events.setText("<남자 9종목>\n" +
							"소총(3) : 50m복사 60발, 50m3자세 3x40발, 10m공기 60발\n" +
							"권총(4) : 50m 60발, 10m공기 60발, 25m 속사권총 60발, 25m 스탠다드권총 3*20발\n" +
							"스키드(1) : 125사격+결승\n" +
							"트랩(2) : 125사격+결승, 더블트랩 150사격+결승\n\n" +
							"<여자 7종목>\n" +
							"소총(3) : 50m엎드려쏴 60발, 50m3자세3x20발, 10m공기40발\n" +
							"권총(2) : 25m 30+30발, 10m공기 40발\n" +
							"스키드(1) : 75사격+결승전\n" +
							"트랩(1) : 75사격+결승전");
					rules.setText("<스키트(올림픽 종목)>\n" +
							"자세 : 입사(서서 쏴)\n" +
							"남자 : 125표적, 125점\n" +
							"여자 : 75표적, 75점\n" +
							"결선 : 본선 1 ~ 6등 결선 진출, 25표적, 25점");
					break;

				// Water polo. The rules describe the group format in three lines.
				case 9:
					sportImage.setImageResource(R.drawable.waterpolo_s);
					title.setText("수구");
					events.setText("남, 여 2종목 진행");
					rules.setText("- 가장 최근의 국제 수영 연맹의 수구 규정에 따라 16개 팀을 4개 그룹(A, B, C, D)로 나누고 각 그룹 당 4개 팀이 경기를 가짐\n" +
							"- 각 그룹별로 라운드 로빈 방식에 의거 경기를 진행(출전 팀 상황에 따라 조정될 수 있다.)\n" +
							"- 경기는 예선전, 순위결정전 그리고 결승전 등 세 단계로 구분");
					break;

				// Swimming. The men's block pieces are concatenated with some missing "\n", so a
				// few headings share a line with the text before them, while the women's block
				// breaks lines throughout.
				case 10:
					sportImage.setImageResource(R.drawable.swimming_s);
					title.setText("수영");
					events.setText("남자 21종목\n" +
							"<개인전>\n-자유형 : 50m, 100m, 200m, 400m, 800m,1500m\n" +
							"10km open water\n-평영 : 50m, 100m, 200m\n" +
							"-배영 : 50m, 100m, 200m\n-접영 : 50m, 100m, 200m\n" +
							"-개인혼영 : 200m, 400m (접영→배영→평영→자유형)" +
							"<단체전>\n-계영(자유형) 4*100m, 4*200m" +
							"-혼계영 4*100m (배영→평영→접영→자유형)\n\n" +
							"여자 21종목\n" +
							"<개인전>\n-자유형 : 50m, 100m, 200m, 400m, 800m, 1500m\n" +
							"10km open water\n-평영 : 50m, 100m, 200m\n" +
							"-배영 : 50m, 100m, 200m\n-접영 : 50m, 100m, 200m\n" +
							"-개인혼영 : 200m, 400m (접영→배영→평영→자유형)\n\n" +
							"<단체전>\n-계영(자유형) 4*100m, 4*200m\n" +
							"-혼계영 4*100m (배영→평영→접영→자유형)");
					// Swimming rules. Each stroke has a bracketed heading, and there is a separate
					// medley relay order.
					rules.setText("<자유형(크롤)>\n" +
							"전신을 뻗어 저항이 적은 자세로 양팔을 끊임없이 번갈아 움직여서 물을 헤치고 양다리를 서로 상하로 해서 수중을 비스듬히, 후방 으로 차냄으로써 끊임없이 추진력을 얻을 수 있는 가장 빠른 수영영법.\n\n" +
							"<평영>\n" +
							"얼굴을 수면 위에 내어 놓은 채 수영하는 일반적 수영법과 호흡시 이외에는 머리를 물에 대고 스피드를 내는 것을 주로하는 경기력 수영법으로 분류. 전자는 팔과 다리를 비교적 넓게 벌리고 몸을 뜨게 해서 후자는 팔과 다리를 함께 비교적 적게 하고, 피치를 올려 스피드를 내는 것을 주로 함.\n\n" +
							"<배영>\n" +
							"바로 누운 자세로 얼굴은 항상 수면 위에 내어 놓고 수영을 하며, 호흡은 언제나 할 수 있으므로 특히, 호흡이 불가능한(얼굴을 물에 담그는 것이 고역)인 사람에게는 이 영법으로 지도를 시작하는 방법도 있음.\n\n" +
							"<접영>\n" +
							"전신을 뻗어서 수면에 엎드려 크롤과 같이 팔과 다리 동작을 좌우 동시에 하고, 물에 상하진동을 가해 한 번 젓고 한번 찰 때마다 생기는 강한 추진력으로 전진하는 영법이며, 크롤 다음으로 스피드가 있는 수영임.\n\n" +
							"<개인혼영>\n" +
							"접영, 배영, 평영, 자유형의 순으로 함.\n\n" +
							"<혼계영>\n" +
							"배영, 평영, 접영, 자유형의 순으로 함.");
					break;

				// Baseball. The events are a single line; the rules give the round structure and
				// dugout rules.
				case 11:
					sportImage.setImageResource(R.drawable.baseball_s);
					title.setText("야구");
					events.setText("리그 및 토너먼트 1종목");
					rules.setText("- 대회는 토너먼트 방식으로 운영(참가국이 풀 리그전 실시)\n" +
							"- 1라운드, 8강전(5~6,7~8순위결정전) 준결승(3~4위 순위결정전), 결승전\n" +
							"- 1라운드에서 홈팀은 3루 덕아웃 사용\n" +
							"- 8강전 : 1라운드 상위 랭크 팀이 홈팀으로 결정되며, 3루 덕아웃 사용");
					break;

				// Archery. The events keep the English equipment names in parentheses after the
				// Korean ones.
				case 12:
					sportImage.setImageResource(R.drawable.archery_s);
					title.setText("양궁");
					events.setText("개인전 : 4(남녀 각 2종목)\n" +
							"남자 - 리커브(Recurve), 컴파운드(Compound)\n" +
							"여자 - 리커브(Recurve), 컴파운드(Compound)\n\n" +
							"단체전 : 4(남녀 각 2종목)\n" +
							"남자 - 리커브(Recurve), 컴파운드(Compound)\n" +
							"여자 - 리커브(Recurve), 컴파운드(Compound)\n\n" +
							"혼성 : 2\n" +
							"리커브(Recurve), 컴파운드(Compound)");
					rules.setText("- 각 부문 남녀별 예선경기(Qualification Round)후 개인과 단체 경기 실시\n" +
							"- 개인전은 올림픽라운드 방식으로, 단체전은 아카데믹 라운드방식으로 실시");
					break;

				// Judo. The events list weight classes and team composition; the rules include the
				// repechage and golden score lines.
				case 13:
					sportImage.setImageResource(R.drawable.judo_s);
					title.setText("유도");
					events.setText("개인전 : 16(남녀 각 8종목)\n" +
							"남자 : -60kg, -66kg, -73kg, -81kg, -90kg, -100kg, +100kg, 무제한급\n" +
							"여자 : -48kg, -52kg, -57kg, -63kg, -70kg, -78kg, +78kg, 무제한급\n\n" +
							"단체 : 2종목(남자 1, 여자 1)\n" +
							"남자 : -66kg, -73kg, -81kg, -90kg, +90kg\n" +
							"여자 : -52kg, -57kg, -63kg, -70kg, +70kg");
					rules.setText("- 남녀 개인전은 5분간, 단체전은 4분간 경쟁하여 다득점자가 승리하는 경기로 토너먼트 방식으로 진행함\n" +
							"-1일 4체급(남자 2, 여자 2)의 경기가 진행되고 모든 선수들은 1체급 이외 무제한급에 출전할 수 있음\n" +
							"개인 및 단체경기로 진행되고 토너먼트 방식에 복식패자부활전과 개인전의 골든스코어제를 각각 채택함\n" +
							"·복식패자부활전으로 예선에서 탈락한 선수들에게 다시 한번 3위에 입상할 수 있는 기회를 줌\n" +
							"·경기시간 5분내 승부가 결정되지 않으면 5분간 연장전을 진행하여 먼저 득점을 한 선수가 승리하는 골든스코어제를 적용\n" +
							"※ 동메달은 2개 수여함");
					break;

				// Athletics. The women's combined event line follows a blank line ("\n\n"), so it
				// appears apart from the rest of the women's list.
				case 14:
					sportImage.setImageResource(R.drawable.athletics_s);
					title.setText("육상");
					events.setText("남자 25종목\n" +
							"트랙(12) : 100m, 200m, 400m, 800m, 1500m, 5000m, 10000m, " +
							"110mH, 400mH, 4\u00d7100m, 4\u00d7400m, 3000m장애물" +
							"\n도약(4) : 높이, 멀리, 세단, 장대높이뛰기" +
							"\n던지기(4) : 원반, 창, 포환, 해머" +
							"\n도로경주(4) : 20km경보 개인 및 단체, 하프마라톤 개인 및 단체" +
							"\n혼합경기(1) : 10종경기\n\n" +
							"여자 25종목\n" +
							"트랙(12) : 100m, 200m, 400m, 800m, 1500m, 5000m, 10000m, " +
							"100mH, 400mH, 4\u00d7100m, 4\u00d7400m, 3000m장애물\n" +
							"점프(4) : 높이, 멀리, 세단, 장대높이뛰기\n" +
							"던지기(4) : 원반, 창, 포환, 해머\n" +
							"도로경주(4) : 20km경보 개인 및 단체, 하프마라톤 개인 및 단체\n\n" +
							"혼합경기(1) : 7종경기");
					// Athletics rules cover sprints only, as one paragraph under a bracketed
					// heading.
					rules.setText("<단거리>\n" +
							"100m, 200m, 400m를 단거리 종목이라 부릅니다. 400m까지의 모든 레이스에서 각 선수는 너비 5cm의 백선으로 구분된 너비 1.22m의 개별레인을 달려야 합니다. 스타트에서는 단 1번의 부정 출발도 허용되지 않습니다.");
					break;

				// Rowing. The boat names are the same English strings as in the English case.
				case 15:
					sportImage.setImageResource(R.drawable.rowing_s);
					title.setText("조정");
					events.setText("시니어 : 8(남 5, 여 3)\n" +
							"남자 - Single scull(M1x), Double scull(M2x), " +
							"Coxless pair(M2-), Coxless four(M4-), Eight(M8+)" +
							"\n여자 - Single scull(W1x), Double scull(W2x), " +
							"Coxless four(W4-)\n\n" +
							"경량급 : 5(남 3, 여 2)\n" +
							"남자 - Single scull(LM1x), Double scull(LM2x), Coxless four(LM4-)\n" +
							"여자 - Single scull(LW1x), Double scull(LW2x)");
					// Rowing rules are a single general description and contain no "\n".
					rules.setText("조정은 키잡이를 포함하거나 포함하지 않고 한명, 또는 여러 명의 선수들이 보트의 진행방향과 반대로 앉아 근육의 힘을 이용하여 노를 지렛대로 활용하여 보트를 이동시키는 경기로서 팀워크와 인내력을 요구하는 경기 입니다.");
					break;

				// Football. The rules list tournament and tie-break rules, and the match-length
				// line is last.
				case 16:
					sportImage.setImageResource(R.drawable.football_s);
					title.setText("축구");
					events.setText("남, 여 2종목 진행");
					rules.setText("- 축구는 11명의 선수가 상대방 골네트에 골을 넣어 승부를 결정하는 경기로서 골기퍼만 페널티 에리어안에서 손으로 공을 잡을 수 있으며, 나머지 선수는 아웃된 볼을 던지기 할 때만 손으로 하고 그 외는 발, 머리, 몸으로 볼을 터치함\n" +
							"- 남, 여 예선리그 및 토너먼트 경기 (FISU EC에서 결정하며, 전체순위 결정전 진행)\n" +
							"- 무승부시 결승경기만 연장전이 있으며 나머지 경기는 승부차기로 순위 결정\n" +
							"- 결승전 무승부시 전\u2024후반 각 15분 연장전 실시·연장전에서도 무승부시 승부차기 실시\n" +
							"경기시간은 전\u2024후반 각 45분이며, 중간에 15분간 휴식");
					break;

				// Table tennis. The rules literal joins the scoring and expedite items on one line
				// before a final "\n".
				case 17:
					sportImage.setImageResource(R.drawable.tabletennis_s);
					title.setText("탁구");
					events.setText("단식 : 남자, 여자\n" +
							"복식 : 남자, 여자, 혼합\n" +
							"단체 : 남자, 여자");
					rules.setText("- 탁구대 중앙에 설치된 네트를 사이에 두고 경기자가 상대하여, 한 개의 셀룰로이드제 공을 라켓으로 치고 받아 득점을 겨루는 경기\n" +
							"- 경기는 홀수전 X선승제(ex: 7전 4선승제, 5전 3선승제)로 하며, 1게임은 11점을 먼저 얻는 측이 이기게 되나, 10:10의 상황이 될 경우는 연속으로 2점을 먼저 얻는 측이 승리(21점제에서 11점제 경기방식:2001년9월1일부터)- 경기촉진제도(expedite system) : 게임을 시작해서 10분안에 게임이 끝나지 않을 경우, 경기촉진제도가 적용.\n" +
							"이 후 각 선수는 교대로 서비스, 리시브 선수가 13개 성공하면 리시버는 1점 획득");
					break;

				// Taekwondo. The events give gyeorugi individual and team weight classes, then the
				// poomsae events.
				case 18:
					sportImage.setImageResource(R.drawable.taekwondo_s);
					title.setText("태권도");
					events.setText("겨루기 : 18종목(개인 16, 단체2)\n\n" +
							"개인 : 16개 종목(남녀 각 8체급)\n" +
							"남자 : -54kg, -58kg, -63kg, -68kg, -74kg, -80kg, -87kg, +87kg\n" +
							"여자 : -46kg, -49kg, -53kg, -57kg, -62kg, -67kg, -73kg, +73kg\n\n" +
							"단체 : 2개 종목(남녀 각 5명 팀)\n" +
							"남자 : -54kg, -63kg, -72kg, -82kg, +82kg\n" +
							"여자 : -47kg, -54kg, -61kg, -68kg, +68kg\n\n" +
							"품새 : 5종목\n" +
							"개인(남,녀), 단체(남,녀, 각 3명), 혼성(남1명)");
					// Taekwondo rules. The "▷" lines list poomsae scoring criteria and the cut-off
					// rounds.
					rules.setText("<겨루기>\n" +
							"호구를 착용하고 주먹과 발로 상대를 가격하는 경기로서 토너먼트 방식으로 진행.\n" +
							"경기는 2분 3회전, 회전간 휴식시간은 1분으로 함. 단, 동점일 경우 1분간 휴식후 서든데스 오버타임(먼저 점수를 얻은 자가 승리)으로 2분 1회전의 4회전을 실시.\n" +
							"득점은 몸통의 경우 주먹 및 직선공격에 의한 발차기는 1점, 회전에 의한 발차기는 2점이며, 머리의 경우 직선공격에 의한 발차기 3점, 회전에 의한 발차기는 4점이며, 상대선수가 위험한 상태에 빠져 주심이 계수를 하면 추가 1점이 부여됨.\n\n" +
							"<품새>\n" +
							"지정된 시간(1분~2분 이내)에 정해진 2가지 품새(고려, 금강, 태백, 비각, 한류 등 조직위에서 정한 것)를 경연하고, 심판이 점수(10점제)를 부여하여 순위를 결정\n" +
							"채점기준\n" +
							"▷ 정확성(3점) : 기본동작, 각 품세별 세부동작\n" +
							"▷ 숙련성(4점) : 균형 및 동작의 크기, 속도와 힘\n" +
							"▷ 표현성(3점) : 강유\u2024완급\u2024리듬, 기의 표현\n" +
							"예선, 본선, 결선으로 나눠 경기를 진행함.(컷 오프 방식)\n" +
							"▷ 예선 : 참가 선수 중 상위 점수 50% 선발\n" +
							"▷ 본선 : 예선에서 선발된 선수 중 8명 선발\n" +
							"▷ 결선 : 본선에서 선발된 8명중 최종 순위 결정");
					break;

				// Tennis. The rules are two short "-" lines.
				case 19:
					sportImage.setImageResource(R.drawable.tennis_s);
					title.setText("테니스");
					events.setText("단식 : 남자, 여자\n" +
							"복식 : 남자, 여자, 혼합");
					rules.setText("- 대회는 토너먼트 방식으로 운영\n" +
							"- 매 경기는 3세트로 하며, 마지막 3세트를 제외한 1\u20242 세트의 연장전은 Tie-break System으로 한다.(7점을 먼저 올린 선수가 이기는 게임)");
					break;

				// Fencing. Its rules give, for each weapon, a "▶" heading followed by its valid
				// target and blade details.
				case 20:
					sportImage.setImageResource(R.drawable.fencing_s);
					title.setText("펜싱");
					events.setText("개인전 : 6(남녀 각 3종목)\n" +
							"남자 - 에페(Epee), 플뢰레(Fleuret), 사브르(Sabre)\n" +
							"여자 - 에페(Epee), 플뢰레(Fleuret), 사브르(Sabre)\n\n" +
							"단체전 : 6(남녀 각 3종목)\n" +
							"남자 - 에페(Epee), 플뢰레(Fleuret), 사브르(Sabre)\n" +
							"여자 - 에페(Epee), 플뢰레(Fleuret), 사브르(Sabre)");
					rules.setText("▶ 에페(epee) : 전신 찌르기만 가능\n" +
							"\u2024 유효면 : 상대 선수의 머리에서 발끝까지 모든 부분\n" +
							"\u2024 검종류 : 무게 770g 이하, 길이 110Cm이하의 칼을 사용하며 가드가 달린 단단한 검으로 칼의 단면도 제일 날카로운 삼각형임.\n\n" +
							"▶ 플뢰레(Fleuret) : 상체 찌르기만 가능\n" +
							"\u2024 유효면 : 머리와 팔다리를 제외한 상체\n" +
							"\u2024 검종류 : 무게 500g 이하, 길이 110Cm이하의 칼을 사용하며 가드가 달린 유연한 검으로 칼의 단면은 사각형임.\n" +
							"칼끝이 꽃과 유사한 버튼으로 되어 있어 플러레 (불어로 Fleur는 꽃이라는 뜻)라 함.\n\n" +
							"▶ 사브르(sabre) : 베기ㆍ찌르기 가능\n" +
							"\u2024 유효면 : 아랫배를 제외한 모든 상체\n" +
							"\u2024 검종류 : 무게 500g이하, 길이 105Cm이하의 칼을 사용하며 가드가 달린 유연한 검으로 칼의 단면은 장방형임.");
					break;

				// Handball, the last Korean case. Together with case 1 it bounds the supported
				// numbers at 1 to 21.
				case 21:
					sportImage.setImageResource(R.drawable.handball_s);
					title.setText("핸드볼");
					events.setText("남, 여 2종목 진행");
					rules.setText("- 한 팀 7명의 선수가 볼을 손으로 잡아 서로에게 패스하면서 상대방 골대에 골을 넣는 경기로서 경기에 뛰는 선수는 자유롭게 교체할 수 있음\n" +
							"- 경기시간은 전, 후반 각각 30분이며 중간에 10분간 휴식\n" +
							"- 승부는 슛한 볼이 상대방 골에 들어가면 1점을 얻음. 경기 시간은 전 후반 각 30 분 (일반 남·여)이지만,이 동안에 많은 득점을 올린 팀이 승자가 됨\n" +
							"- 양 팀 동점일 경우는 5 분간의 휴식 다음 전 후반 각 5분간의 연장전을 함\n" +
							"- 재차 동점일 경우는 다시 전 후반 5 분의 제 2 연장전으로 승패를 결정\n" +
							"- 승부가 나지 않을 경우 7m 던지기로 결정");
					break;
			}
		}

		super.onCreate(savedInstanceState);
	}

	/**
	 * Handles action bar taps. Only the up arrow is handled here; every other id goes to the
	 * superclass.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) 
	{
		// The id tells which item was tapped. With the menu hidden by onCreateOptionsMenu, the up
		// arrow is the only item this activity puts in the bar.
		switch(item.getItemId()) 
		{
			// android.R.id.home is the id the platform gives the up arrow enabled in onCreate.
			case android.R.id.home:
				// Uses the same path as the hardware back button. The activity finishes and the
				// screen that started it shows again, instead of a parent activity being launched.
				super.onBackPressed();
				// Returning true marks the tap as consumed, so no further handler runs for it.
				return true;
            
			// Passes unhandled items on, so the framework's and any fragments' own handling still
			// applies.
			default:
				return super.onOptionsItemSelected(item);
		}	
	}
	
	/**
	 * Inflates R.menu.main but returns false. Per the platform contract, a false return means the
	 * options menu is not displayed, so its items never appear or reach onOptionsItemSelected.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) 
	{
		// Fills the supplied menu from the main menu resource. The inflated items stay unused
		// because of the return value below.
		getMenuInflater().inflate(R.menu.main, menu);
		// False tells the framework not to show the menu, which leaves only the up arrow in the
		// action bar.
		return false;
	}
}
