/*
 * Moves a Material calendar to the clicked year while keeping the month it shows now.
 */
package com.android.launcher3;

import android.view.View;

import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.MaterialCalendar;

/**
 * A click on a year of the list shows that year in the calendar, in the month it shows now.
 */
public final class YearClickListener implements View.OnClickListener {
    private final YearAdapter adapter;
    private final int year;

    public YearClickListener(YearAdapter adapter, int year) {
        this.adapter = adapter;
        this.year = year;
    }

    @Override
    public void onClick(View view) {
        MaterialCalendar<?> calendar = adapter.calendar;
        // Only the year changes: current.month is reused, so the calendar jumps to the same month
        // in year.
        calendar.setCurrentMonth(new Month(year, calendar.current.month));
    }
}
