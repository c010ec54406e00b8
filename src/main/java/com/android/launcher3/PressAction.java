package com.android.launcher3;

/** What a press does. */
public interface PressAction {
}
