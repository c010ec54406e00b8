// Stands in for Material Components' MaterialCalendar: what its year list reads and sets.
package com.google.android.material.datepicker;

import com.android.launcher3.DateStyles;

public class MaterialCalendar<S> {
    public final CalendarConstraints calendarConstraints;
    public final DateStyles calendarStyle;
    public final DateSelector<S> dateSelector;
    public Month current;

    public MaterialCalendar(CalendarConstraints constraints, DateStyles styles, DateSelector<S> selector, Month current) {
        this.calendarConstraints = constraints;
        this.calendarStyle = styles;
        this.dateSelector = selector;
        this.current = current;
    }

    /** Shows the given month. */
    public void setCurrentMonth(Month month) {
        // Only stores the month here; Material's also scrolls its month pager to it.
        this.current = month;
    }
}
