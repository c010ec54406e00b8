/*
 * Drives YearAdapter against a real MaterialCalendar whose constraints span the year before and
 * the year after the current UTC year. Each row is bound into a RecyclerView so the test can read
 * its year text, content description and text colour, the colour being chosen from DateStyles.
 * Clicking a row moves the calendar to that year.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.MaterialCalendar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YearAdapterTest {
    private final int thisYear = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.YEAR);
    private final List<Long> selectedDays = new ArrayList<>();
    /**
     * The constraints run from January of last year to December of next year, which is three
     * years. The calendar opens at month 5 of this year. The selection supplier returns the live
     * selectedDays list, so days a test adds are seen on the next bind.
     */
    private final MaterialCalendar<Long> calendar = new MaterialCalendar<>(
            new CalendarConstraints(new Month(thisYear - 1, 0), new Month(thisYear + 1, 11)),
            new DateStyles(style(Color.BLACK), style(Color.BLUE), style(Color.RED)), () -> selectedDays,
            new Month(thisYear, 5));
    private final YearAdapter adapter = new YearAdapter(calendar);
    private final RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());

    {
        // An instance initializer runs after the field initializers above it, so list already
        // exists here.
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    }

    /**
     * Only the text colour differs between the three styles, so a row's colour tells which style
     * it took. Black is for other years, blue for the current year, and red for a year with a
     * selected day.
     */
    private static ItemStyle style(int textColor) {
        return new ItemStyle(ColorStateList.valueOf(textColor), ColorStateList.valueOf(Color.WHITE));
    }

    private TextView row(int position) {
        // Each call makes and binds a fresh holder of view type 0, so no state carries over
        // between rows.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        return (TextView) holder.itemView;
    }

    private static long dayIn(int year) {
        Calendar day = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear() drops the time of day, so the result is midnight UTC on 3 March of that year.
        day.clear();
        day.set(year, Calendar.MARCH, 3);
        return day.getTimeInMillis();
    }

    @Test
    public void listsAYearARowAndMovesTheCalendarToTheClickedOne() {
        assertEquals(3, adapter.getItemCount());
        TextView last = row(2);
        assertEquals(String.valueOf(thisYear + 1), last.getText().toString());
        assertEquals("Navigate to year " + (thisYear + 1), last.getContentDescription().toString());
        assertEquals(Color.BLACK, row(0).getCurrentTextColor());
        assertEquals(Color.BLUE, row(1).getCurrentTextColor());
        last.performClick();
        assertEquals(thisYear + 1, calendar.current.year);
        assertEquals(5, calendar.current.month);
    }

    @Test
    public void aYearWithASelectedDayTakesTheSelectedStyle() {
        selectedDays.add(dayIn(thisYear - 1));
        selectedDays.add(dayIn(thisYear));
        assertEquals(Color.RED, row(0).getCurrentTextColor());
        // Selection beats the current-year style: this year's row is red, not blue.
        assertEquals(Color.RED, row(1).getCurrentTextColor());
        assertEquals(Color.BLACK, row(2).getCurrentTextColor());
    }
}
