// Stands in for Material Components' MaterialCalendar (obfuscated): what its year list reads and sets.
package com.google.android.material.datepicker;

import com.android.launcher3.DateStyles;

public class c764z3gqZel7rPCWb0aITOzkP<S> {
    public final CalendarConstraints HUsOEjguwLEp4EF;
    public final DateStyles ve18e8JTGOXyBFP27;
    public final DateSelector<S> kJlKbTT3WDDs;
    public Month current;

    public c764z3gqZel7rPCWb0aITOzkP(CalendarConstraints constraints, DateStyles styles, DateSelector<S> selector, Month current) {
        this.HUsOEjguwLEp4EF = constraints;
        this.ve18e8JTGOXyBFP27 = styles;
        this.kJlKbTT3WDDs = selector;
        this.current = current;
    }

    /** Shows the given month. */
    public void setCurrentMonth(Month month) {
        this.current = month;
    }
}
