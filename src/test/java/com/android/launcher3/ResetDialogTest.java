package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import projekt.launcher.App;
import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class ResetDialogTest {

    @Test
    public void resetClearsTheSettingsAndCancelDismisses() {
        App.instance.getCacheStore().allowRotation.set(true);
        int[] dismissed = {0};
        Function0<Object> onDismiss = () -> dismissed[0]++;
        kotlin.jvm.functions.Function2<Composer, Integer, Object> content = (composer, changed) -> {
            LauncherComposeHelper.renderPreviewSlot(onDismiss, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityContent.setActivityContent(activity, ComposableLambdas.composableLambdaInstance(1, content, true));
        Screens.settle();

        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(dialog).containsAll(List.of("Reset settings?",
                "All settings go back to their defaults.", "Reset", "Cancel")));
        Screens.click(dialog, "Cancel");
        assertEquals(1, dismissed[0]);
        assertTrue(App.instance.getSettings().defaultPreferences.contains("pref_allow_rotation"));
        Screens.click(dialog, "Reset");
        assertFalse(App.instance.getCacheStore().allowRotation.get());
        assertFalse(App.instance.getSettings().defaultPreferences.contains("pref_allow_rotation"));
    }
}
