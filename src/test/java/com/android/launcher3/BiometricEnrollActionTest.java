package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.hardware.biometrics.BiometricManager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import projekt.launcher.Screens;
import projekt.launcher.activities.SettingsActivity;

@RunWith(RobolectricTestRunner.class)
public class BiometricEnrollActionTest {

    @Test
    public void nothingEnrolledOpensTheSecuritySettings() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(false, new BiometricEnrollAction(11, app, null, null, null).invoke(true));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.SECURITY_SETTINGS", started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("Enroll a fingerprint or face first", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anotherStatusShowsItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        new BiometricEnrollAction(7, app, null, null, null).invoke(false);
        assertEquals("err 7", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void turningOnSetsItAndTurningOffAsksForAuthentication() {
        ShadowBiometricManager manager = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        MutableState<Boolean> enrolled = SnapshotStateKt.mutableStateOf(false,
                SnapshotStateKt.structuralEqualityPolicy());
        List<Boolean> results = new ArrayList<>();
        BiometricEnrollAction action = new BiometricEnrollAction(0, activity, activity, enrolled, results::add);

        assertEquals(false, action.invoke(true));
        assertTrue(enrolled.getValue());
        assertTrue(results.isEmpty());

        action.invoke(false);
        Screens.settle();
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screens.settle();
        action.invoke(false);
        Screens.settle();
        ShadowBiometricPrompt.cancelCurrentSession();
        Screens.settle();
        assertEquals(List.of(true, false), results);
        assertTrue(enrolled.getValue());
        assertFalse(activity.isFinishing());
    }
}
