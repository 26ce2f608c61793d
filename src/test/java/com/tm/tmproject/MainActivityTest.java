/*
 * Robolectric tests of MainActivity: each button must put its screen into the frame or start
 * Calendar, and the language menu must store "lang" and redraw the shown screen in that language.
 * click() and shown() are used by the other test classes too.
 */
package com.tm.tmproject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static void click(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        // The fragment transaction from show() is committed asynchronously, so the main looper is
        // idled to run it before the caller looks at the frame.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object shown(MainActivity activity) {
        // Returns the fragment now in the frame, or null when none is attached; callers test its
        // type or cast it.
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    @Test
    public void buttonsShowTheirScreensAndOpenTheCalendar() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // OverviewFragment is there without a click because onCreate shows it when there is no
        // saved state.
        assertTrue(shown(activity) instanceof OverviewFragment);
        click(activity, R.id.introductionButton);
        assertTrue(shown(activity) instanceof IntroductionFragment);
        click(activity, R.id.epicButton);
        assertTrue(shown(activity) instanceof EPICFragment);
        click(activity, R.id.sportsButton);
        assertTrue(shown(activity) instanceof sportsFragment);
        click(activity, R.id.medalButton);
        assertTrue(shown(activity) instanceof MedalFragment);
        click(activity, R.id.overviewButton);
        assertTrue(shown(activity) instanceof OverviewFragment);
        click(activity, R.id.calendarButton);
        assertEquals(Calendar.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void languageMenuStoresLangAndRedrawsTheShownScreen() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        click(controller.get(), R.id.sportsButton);

        shadowOf(controller.get()).clickMenuItem(R.id.english);
        // Idling lets the recreate() called by the menu handler and the restore of the sports
        // screen finish before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("english", controller.get().getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("lang", null));
        // golfButton is on the sports screen shown before the switch, so its label proves that
        // screen was redrawn in the new language.
        assertEquals("Golf", ((TextView) controller.get().findViewById(R.id.golfButton)).getText().toString());

        shadowOf(controller.get()).clickMenuItem(R.id.korean);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("korean", controller.get().getSharedPreferences("myPref", Context.MODE_PRIVATE).getString("lang", null));
        assertEquals("골프", ((TextView) controller.get().findViewById(R.id.golfButton)).getText().toString());
    }
}
