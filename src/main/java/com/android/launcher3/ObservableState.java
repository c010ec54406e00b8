package com.android.launcher3;

/** A value that can be observed. */
public interface ObservableState {
}
