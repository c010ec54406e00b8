/*
 * Checks BiometricEnrollAction's two outcomes: status 11 sends the user to security settings with
 * a prompt, and any other status just shows its code.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BiometricEnrollActionTest {

    @Test
    public void nothingEnrolledOpensTheSecuritySettings() {
        Application app = RuntimeEnvironment.getApplication();
        // Status 11 returns false, starts the security settings with FLAG_ACTIVITY_NEW_TASK
        // (needed from an application context), and shows the enrol prompt.
        assertEquals(false, new BiometricEnrollAction(11, app, null, null, null).invoke(true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.SECURITY_SETTINGS", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("Enroll a fingerprint or face first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherStatusShowsItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Any other status only shows "err" and the code and starts nothing.
        new BiometricEnrollAction(7, app, null, null, null).invoke(false);
        assertEquals("err 7", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
