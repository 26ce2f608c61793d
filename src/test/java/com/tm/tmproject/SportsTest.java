/*
 * Robolectric tests of eachSport: the sports screen starts it with a number under "sport", and it
 * shows that sport's image, title, events and rules in the saved language. imageOf() is also used
 * by CalendarTest to compare icons with R.drawable ids.
 */
package com.tm.tmproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SportsTest {

    static int imageOf(ImageView view) {
        // The shadow records which resource the drawable was inflated from, so images are compared
        // by R.drawable id.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static String text(eachSport screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static eachSport open(int sport) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), eachSport.class).putExtra("sport", sport);
        return Robolectric.buildActivity(eachSport.class, intent).setup().get();
    }

    @Test
    public void sportButtonStartsEachSportWithItsNumber() {
        MainActivity activity = FragmentsTest.showing(R.id.sportsButton);
        activity.findViewById(R.id.handballButton).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(eachSport.class.getName(), started.getComponent().getClassName());
        // 21 is the number the handball button sends.
        assertEquals(21, started.getIntExtra("sport", 0));
    }

    @Test
    public void eachSportShowsTheSportInTheSavedLanguage() {
        eachSport screen = open(9);
        assertEquals(R.drawable.waterpolo_s, imageOf(screen.sportImage));
        assertEquals("수구", text(screen, R.id.title));
        assertEquals("세부종목", text(screen, R.id.eventsTitle));
        assertEquals("경기방식", text(screen, R.id.rulesTitle));
        assertEquals("남, 여 2종목 진행", text(screen, R.id.events));
        assertTrue(text(screen, R.id.rules).startsWith("- 가장 최근의"));

        FragmentsTest.english();
        screen = open(9);
        // The image is the same in both languages; only the texts change.
        assertEquals(R.drawable.waterpolo_s, imageOf(screen.sportImage));
        assertEquals("Water Polo", text(screen, R.id.title));
        assertEquals("Events", text(screen, R.id.eventsTitle));
        assertEquals("Rules", text(screen, R.id.rulesTitle));
        assertEquals("Two events (men, women)", text(screen, R.id.events));
        assertTrue(text(screen, R.id.rules).startsWith("- The most recent"));
        // The events text may hold several lines separated by a newline, as sport 19 does.
        assertEquals("Singles : Men, Women\nDoubles : Men, Women, Mixed", text(open(19), R.id.events));
    }

    @Test
    public void eachSportWithoutExtraShowsGolfAndUpGoesBack() {
        // Built without an intent extra: the screen then shows golf, in Korean since no language
        // is saved in this test.
        eachSport screen = Robolectric.buildActivity(eachSport.class).setup().get();
        assertEquals(R.drawable.golf_s, imageOf(screen.sportImage));
        assertEquals("골프", text(screen, R.id.title));
        // The home item finishes the screen, which is how the up arrow goes back.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
