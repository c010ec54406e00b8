/*
 * An immutable holder of three ItemStyle values; which one applies to a year is decided by the
 * code that uses it, not here.
 */
package com.android.launcher3;

/**
 * The styles of a calendar's year list: a year, the current year, and a year with a picked day.
 */
public final class DateStyles {
    public final ItemStyle defaultYear;
    public final ItemStyle todayYear;
    public final ItemStyle selectedYear;

    public DateStyles(ItemStyle defaultYear, ItemStyle todayYear, ItemStyle selectedYear) {
        this.defaultYear = defaultYear;
        this.todayYear = todayYear;
        this.selectedYear = selectedYear;
    }
}
