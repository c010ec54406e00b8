// Stands in for Material Components' Month: one month of a year (month 0 is January).
package com.google.android.material.datepicker;

public final class Month {
    public final int year;
    public final int month;

    /**
     * Material's constructor is private and takes a Calendar.
     */
    public Month(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
