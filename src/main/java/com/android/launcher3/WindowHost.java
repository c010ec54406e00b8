/*
 * Source of the Android Window that an object belongs to.
 */
package com.android.launcher3;

import android.view.Window;

public interface WindowHost {

	Window getWindow();
}
