/*
 * RecyclerView adapter that shows one row per year in a date picker's allowed range. Each position
 * maps to the start year plus the position. Binding sets the visible label and the accessibility
 * description, then picks a style. A selected year beats the current year, which beats the
 * default. Finally it attaches a click listener carrying that year and this adapter.
 */
package com.android.launcher3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;
import java.util.Locale;

import projekt.launcher.R;

public final class YearAdapter extends RecyclerView.Adapter {
    public final com.google.android.material.datepicker.MaterialCalendar<?> calendar;

    
	public static final class YearViewHolder extends RecyclerView.ViewHolder {
		public final TextView yearText;

		public YearViewHolder(TextView tv) {
			super(tv);
			this.yearText = tv;
		}
	}

	public YearAdapter(com.google.android.material.datepicker.MaterialCalendar<?> calendar) {
		this.calendar = calendar;
	}

	@Override
	public final int getItemCount() {
		// The count is the constraint's yearSpan, so position 0 always shows the start year.
		return this.calendar.calendarConstraints.yearSpan;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new YearViewHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false));
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		YearViewHolder holder = (YearViewHolder) viewHolder;
		ItemStyle style;
		// For example, a start year of 2020 at position 3 gives 2023.
		int firstYear = this.calendar.calendarConstraints.start.year + position;
		String format = holder.yearText.getContext().getString(R.string.mtrl_picker_navigate_to_year_description);
		// The year is formatted with the default locale, so its digits follow the device locale.
		holder.yearText.setText(String.format(Locale.getDefault(), "%d", Integer.valueOf(firstYear)));
		holder.yearText.setContentDescription(String.format(format, Integer.valueOf(firstYear)));

		DateStyles styles = this.calendar.calendarStyle;
		Calendar today = CalendarUtils.todayCalendar();
		// Field 1 is Calendar.YEAR, so this compares the current year with the row's year.
		if (today.get(1) == firstYear) {
			style = styles.todayYear;
		} else {
			style = styles.defaultYear;
		}

		// This reuses the today calendar as scratch after the check above. Any selected day that
		// falls in this year overrides the earlier choice, even the today style.
		for (Long longValue : this.calendar.dateSelector.getSelectedDays()) {
			today.setTimeInMillis(longValue.longValue());
			if (today.get(1) == firstYear) {
				style = styles.selectedYear;
			}
		}
		style.applyTo(holder.yearText);

		holder.yearText.setOnClickListener(new YearClickListener(this, firstYear));
	}
}
