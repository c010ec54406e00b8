/*
 * Builds calendars; todayCalendar returns the current UTC day cut back to midnight.
 */
package com.android.launcher3;

import java.util.Calendar;
import java.util.TimeZone;

public final class CalendarUtils {
    private CalendarUtils() {
    }

    /** The start of today, in UTC as the calendar's days are. */
    public static Calendar todayCalendar() {
        // Midnight is taken in UTC, so at 23:30 local time in UTC−5 the result is 00:00 UTC of the
        // next day.
        Calendar today = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
