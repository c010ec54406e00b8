/*
 * A Constraints listener that also receives a time value in milliseconds.
 */
package com.android.launcher3;

public interface TimeListener extends Constraints.Listener {

  void onTimeChanged(long millis);
}
