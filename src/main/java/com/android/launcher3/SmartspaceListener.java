package com.android.launcher3;

/** Gets the launcher's smartspace callbacks. */
public interface SmartspaceListener {
}
