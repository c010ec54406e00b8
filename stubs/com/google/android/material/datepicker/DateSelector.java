// Stands in for Material Components' DateSelector: the days picked, in UTC milliseconds.
package com.google.android.material.datepicker;

import java.util.Collection;

public interface DateSelector<S> {
    Collection<Long> getSelectedDays();
}
