/*
 * Tests that the thin platform wrappers reach real platform behaviour. SystemServices returns the
 * AppOpsManager and maps the camera permission to its app-op name, and ViewStateHelper sets a
 * view's focusable state. LongPressAction reports whether the view's long-click listener handled
 * the press.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AppOpsManager;
import android.content.Context;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformWrappersTest {

    @Test
    public void wrappersReachThePlatform() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(SystemServices.getService(context, AppOpsManager.class));
        assertEquals(AppOpsManager.OPSTR_CAMERA, SystemServices.encode(Manifest.permission.CAMERA));

        View view = new View(context);
        ViewStateHelper.INSTANCE.setViewState(view, View.FOCUSABLE, true);
        assertTrue(view.isFocusable());
        // The same call also leaves the view selected.
        assertTrue(view.isSelected());

        LongPressAction action = new LongPressAction(view);
        int[] presses = {0};
        // With no long-click listener set, the press is reported as not handled.
        assertFalse(action.performLongPress());
        view.setOnLongClickListener(v -> ++presses[0] > 0);
        assertTrue(action.performLongPress());
        // The listener ran exactly once, and its true result is what performLongPress returned.
        assertEquals(1, presses[0]);
    }
}
