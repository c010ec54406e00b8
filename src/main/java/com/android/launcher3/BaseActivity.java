package com.android.launcher3;

import androidx.fragment.app.FragmentActivity;

/**
 * Base of the launcher's activities.
 */
public abstract class BaseActivity extends FragmentActivity {
}
