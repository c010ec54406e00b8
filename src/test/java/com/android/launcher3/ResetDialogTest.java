/*
 * Tests the reset dialog built by LauncherComposeHelper.renderPreviewSlot inside a
 * ComponentActivity. Cancel only calls the dismiss callback. Reset deletes files in the app's
 * cache directory, empties the icon table and removes stored settings, so allowRotation reads its
 * default again.
 */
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
    public void resetClearsTheSettingsAndCachesAndCancelDismisses() throws Exception {
        App.instance.getCacheStore().allowRotation.set(true);
        int[] dismissed = {0};
        // The counter records how many times the dialog calls its dismiss callback.
        Function0<Object> onDismiss = () -> dismissed[0]++;
        kotlin.jvm.functions.Function2<Composer, Integer, Object> content = (composer, changed) -> {
            LauncherComposeHelper.renderPreviewSlot(onDismiss, composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityContent.setActivityContent(activity, ComposableLambdas.composableLambdaInstance(1, content, true));
        // The composition has to settle before the latest dialog can be looked up.
        Screens.settle();

        // Text lookups and clicks go through the dialog window's decor view, not the activity's
        // own view tree.
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(Screens.texts(dialog).containsAll(List.of("Reset settings?",
                "All settings go back to their defaults.", "Reset", "Cancel")));
        Screens.click(dialog, "Cancel");
        assertEquals(1, dismissed[0]);
        // Cancel leaves the rotation preference stored.
        assertTrue(App.instance.getSettings().defaultPreferences.contains("pref_allow_rotation"));
        // A cache file and an icon row are created only after Cancel, so their removal can only be
        // the work of Reset.
        java.io.File cached = new java.io.File(App.instance.getCacheDir(), "icon.png");
        assertTrue(cached.createNewFile());
        android.database.sqlite.SQLiteDatabase icons = DatabaseHolder.getInstance(App.instance)
                .imageCache.databaseHolder.dbHelper.getWritableDatabase();
        android.content.ContentValues row = new android.content.ContentValues();
        row.put("componentName", "a/.B");
        row.put("profileId", 0);
        // A single row is enough to prove that Reset empties ImageDatabase.TABLE.
        icons.insert(ImageDatabase.TABLE, null, row);
        Screens.click(dialog, "Reset");
        assertFalse(cached.exists());
        assertEquals(0, android.database.DatabaseUtils.queryNumEntries(
                DatabaseHolder.getInstance().imageCache.databaseHolder.dbHelper.getReadableDatabase(),
                ImageDatabase.TABLE));
        assertFalse(App.instance.getCacheStore().allowRotation.get());
        // The key itself is removed, not just set to false.
        assertFalse(App.instance.getSettings().defaultPreferences.contains("pref_allow_rotation"));
    }
}
