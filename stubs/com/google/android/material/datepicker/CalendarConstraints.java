// Stands in for Material Components' CalendarConstraints: the months a calendar may show.
package com.google.android.material.datepicker;

public final class CalendarConstraints {
    public final Month start;
    public final int yearSpan;

    /**
     * No start-after-end check here; Material throws IllegalArgumentException.
     */
    public CalendarConstraints(Month start, Month end) {
        this.start = start;
        this.yearSpan = end.year - start.year + 1;
    }
}
