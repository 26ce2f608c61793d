/*
 * Robolectric tests for the day screens: the calendar button in MainActivity leads to Calendar, a
 * day button there starts eachDate with the day under "date", and a row tap in eachDate starts
 * eachDate_sport with "groupdate" and "groupevent". Each step opens the next activity from the
 * intent the previous screen recorded, so the extras are checked as they were actually sent.
 */
package com.tm.tmproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

    /**
     * Robolectric removes the intent it returns from the activity's queue, so a second call gives
     * the next start, or null if there is none.
     */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so onCreate has read the
        // intent and the preferences before the test looks at the views.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    static View row(Activity activity, int list, int position) {
        ListView view = (ListView) activity.findViewById(list);
        // Asks the adapter for a fresh row, with no view to recycle, instead of reading the list's
        // children, which need not exist when nothing has been laid out.
        return view.getAdapter().getView(position, null, view);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Only the event name is expected to change with the language; the four icons of the first row
     * are the same in both runs.
     */
    static void assertDay(eachDate day, String title, int rows, String firstName) {
        assertEquals(title, text(day.getWindow().getDecorView(), R.id.eachDate_layout_title));
        assertEquals(rows, ((ListView) day.findViewById(R.id.eachDate_layout_list)).getCount());
        View first = row(day, R.id.eachDate_layout_list, 0);
        assertEquals(firstName, text(first, R.id.eachDate_content_event_name));
        assertEquals(R.drawable.volleyball, SportsTest.imageOf((ImageView) first.findViewById(R.id.eachDate_content_event_icon)));
        assertEquals(R.drawable.boy, SportsTest.imageOf((ImageView) first.findViewById(R.id.eachDate_content_sex_boy)));
        assertEquals(R.drawable.girl, SportsTest.imageOf((ImageView) first.findViewById(R.id.eachDate_content_sex_girl)));
        assertEquals(R.drawable.mix_gray, SportsTest.imageOf((ImageView) first.findViewById(R.id.eachDate_content_sex_mix)));
    }

    @Test
    public void dayButtonStartsEachDateWithItsDayAndUpGoesBack() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.click(main, R.id.calendarButton);
        Calendar calendar = open(Calendar.class, started(main));
        calendar.findViewById(R.id.date_14).performClick();
        Intent intent = started(calendar);
        assertEquals(eachDate.class.getName(), intent.getComponent().getClassName());
        assertEquals(14, intent.getIntExtra("date", 0));
        shadowOf(calendar).clickMenuItem(android.R.id.home);
        assertTrue(calendar.isFinishing());
    }

    @Test
    public void eachDateListsTheDayInTheSavedLanguage() {
        Intent intent = new Intent().putExtra("date", 2);
        // No language has been saved yet in this test, so the Korean texts are expected, with 3
        // rows for July 2.
        assertDay(open(eachDate.class, intent), "7월 2일 경기", 3, "배구");
        FragmentsTest.english();
        assertDay(open(eachDate.class, intent), "July 2 Game", 3, "Volleyball");
    }

    @Test
    public void rowTapOpensTheEventOnItsDay() {
        eachDate day = open(eachDate.class, new Intent().putExtra("date", 3));
        ListView list = (ListView) day.findViewById(R.id.eachDate_layout_list);
        // Position and id 2 select the third row of July 3.
        list.performItemClick(row(day, R.id.eachDate_layout_list, 2), 2, 2);
        Intent intent = started(day);
        assertEquals(eachDate_sport.class.getName(), intent.getComponent().getClassName());
        assertEquals(3, intent.getIntExtra("groupdate", 0));
        // The event travels as a drawable resource id, which eachDate_sport wraps in a
        // todayEvent_list and shows as the image of its single row.
        assertEquals(R.drawable.waterpolo, intent.getIntExtra("groupevent", 0));

        eachDate_sport event = open(eachDate_sport.class, intent);
        assertEquals("7월 3일 경기", text(event.getWindow().getDecorView(), R.id.eachDate_sport_title));
        View image = row(event, R.id.eachDate_sport_list, 0);
        assertEquals(R.drawable.waterpolo, SportsTest.imageOf((ImageView) image.findViewById(R.id.today_event)));
        // The home item reaches onOptionsItemSelected, which calls onBackPressed and so finishes
        // the screen.
        shadowOf(event).clickMenuItem(android.R.id.home);
        assertTrue(event.isFinishing());
    }
}
