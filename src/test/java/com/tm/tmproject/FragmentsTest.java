/*
 * Robolectric tests for the screens MainActivity puts into its frame: the two tab groups of the
 * overview, the language of the introduction and EPIC titles, and the medal table, whose content
 * depends on a date held in three MedalFragment fields. english() and showing() are shared with
 * the other test classes.
 */
package com.tm.tmproject;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentsTest {

    static void english() {
        // commit() writes at once, so any activity or fragment view created after this call reads
        // "english"; Robolectric gives each test a new application, so the setting lasts only for
        // the calling test.
        RuntimeEnvironment.getApplication().getSharedPreferences("myPref", Context.MODE_PRIVATE)
                .edit().putString("lang", "english").commit();
    }

    static MainActivity showing(int button) {
        // Builds a fresh activity each time; click() then idles the main looper so the chosen
        // fragment is attached before it is returned.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MainActivityTest.click(activity, button);
        return activity;
    }

    @Test
    public void overviewTabGroupsSwitchTheirPanelsAndColours() {
        MainActivity activity = showing(R.id.overviewButton);
        // button2 and symbol3Button belong to two separate groups on the overview screen; each
        // click must change only its own group.
        MainActivityTest.click(activity, R.id.button2);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.overviewLayout1).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.overviewLayout2).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.overviewLayout3).getVisibility());
        assertEquals(Color.GRAY, ((ColorDrawable) activity.findViewById(R.id.button1).getBackground()).getColor());
        assertEquals(Color.rgb(10, 164, 235), ((ColorDrawable) activity.findViewById(R.id.button2).getBackground()).getColor());
        assertEquals(Color.GRAY, ((ColorDrawable) activity.findViewById(R.id.button3).getBackground()).getColor());
        // The other group keeps its own choice.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.symbol1View).getVisibility());

        MainActivityTest.click(activity, R.id.symbol3Button);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.symbol1View).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.symbol2View).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.symbol3View).getVisibility());
        // In the symbol group the choice shows in the text colour: black for the chosen button,
        // light gray for the others.
        assertEquals(Color.LTGRAY, ((Button) activity.findViewById(R.id.symbol1Button)).getCurrentTextColor());
        assertEquals(Color.BLACK, ((Button) activity.findViewById(R.id.symbol3Button)).getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.overviewLayout2).getVisibility());
    }

    static String shownText(MainActivity activity) {
        View view = ((Fragment) MainActivityTest.shown(activity)).getView();
        // Follows the first child down to a leaf and expects a TextView there; a screen whose
        // first leaf is another kind of view fails with a ClassCastException.
        while (view instanceof ViewGroup) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return ((TextView) view).getText().toString();
    }

    @Test
    public void introductionAndEpicFollowTheLanguage() {
        assertEquals("소개", shownText(showing(R.id.introductionButton)));
        assertEquals("EPIC 소개", shownText(showing(R.id.epicButton)));
        english();
        assertEquals("Introduction", shownText(showing(R.id.introductionButton)));
        assertEquals("About EPIC", shownText(showing(R.id.epicButton)));
    }

    static TableLayout medalTable(int daysFromToday) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        MedalFragment medal = new MedalFragment();
        // Fully qualified because the app's own Calendar activity, in the same package, hides the
        // simple name.
        java.util.Calendar day = java.util.Calendar.getInstance();
        day.add(java.util.Calendar.DAY_OF_MONTH, daysFromToday);
        medal.dYear = day.get(java.util.Calendar.YEAR);
        // Calendar.MONTH is zero-based, so the fragment gets the month in that form, e.g. 6 for
        // July.
        medal.dMonth = day.get(java.util.Calendar.MONTH);
        medal.dDay = day.get(java.util.Calendar.DAY_OF_MONTH);
        // The date fields are set before the commit so they are in place when the fragment's view
        // is created during the idle below.
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, medal).commit();
        shadowOf(Looper.getMainLooper()).idle();
        return (TableLayout) activity.findViewById(R.id.tableLayout);
    }

    static String firstCell(TableLayout table, int row) {
        return ((TextView) ((TableRow) table.getChildAt(row)).getChildAt(0)).getText().toString();
    }

    @Test
    public void medalTableShowsOneMessageRowBeforeTheDayAndFillsOnIt() {
        TableLayout table = medalTable(1);
        // One day ahead the table holds two rows, the second carrying the no-record message; on
        // the day itself it holds all 70.
        assertEquals(2, table.getChildCount());
        assertEquals("메달 기록이 없습니다.", firstCell(table, 1));
        assertEquals(70, medalTable(0).getChildCount());
        english();
        assertEquals("There is no record of medals.", firstCell(medalTable(1), 1));
    }

    @Test
    public void medalTableHasSixtyNineRowsOfSixCells() {
        // No date is set here, so the fragment keeps its own dYear, dMonth and dDay values, with
        // which the full table is expected.
        TableLayout table = (TableLayout) showing(R.id.medalButton).findViewById(R.id.tableLayout);
        assertEquals(70, table.getChildCount());
        // Row 0 is left out; rows 1 to 69 must each have six cells and start with their own
        // number, e.g. "7" in row 7.
        for (int i = 1; i < 70; i++) {
            TableRow row = (TableRow) table.getChildAt(i);
            assertEquals(6, row.getChildCount());
            assertEquals(Integer.toString(i), firstCell(table, i));
        }
    }
}
