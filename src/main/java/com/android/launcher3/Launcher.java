package com.android.launcher3;

/**
 * The home screen activity.
 */
public abstract class Launcher extends BaseActivity {
}
