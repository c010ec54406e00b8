/*
 * Declares a generic callback with one no-argument method, perform.
 */
package com.android.launcher3;

public interface Action<T> {
  void perform();
}
