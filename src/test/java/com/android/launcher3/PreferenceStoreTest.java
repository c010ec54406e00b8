/*
 * Tests the PreferenceStore held by the app's cache store. The $default helpers apply a bitmask to
 * the default argument: mask 2 swaps the given default for the type's zero value, while mask 0
 * keeps it, and a value already stored always wins. Preferences write through to the app's
 * SharedPreferences, are read back on every get, and return to their declared defaults after
 * clear.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import projekt.launcher.App;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {

    private static PreferenceStore store() {
        return App.instance.getCacheStore().storage;
    }

    @Test
    public void defaultArgumentsFollowTheMask() {
        PreferenceStore store = store();
        store.getString("s", "kept").set("stored");
        // Mask 2 drops "given", so the unset key "t" yields an empty string.
        assertEquals("", PreferenceStore.DefaultImpls.getString$default(store, "t", "given", 2, null).get());
        assertEquals("given", PreferenceStore.DefaultImpls.getString$default(store, "t", "given", 0, null).get());
        // The stored value beats both the default and the mask.
        assertEquals("stored", PreferenceStore.DefaultImpls.getString$default(store, "s", "x", 2, null).get());
        assertEquals(false, PreferenceStore.DefaultImpls.getBoolean$default(store, "b", true, 2, null).get());
        // For ints the value comes before the mask.
        assertEquals(0, PreferenceStore.DefaultImpls.getInt$default(store, "i", 5, 2, null).get());
        assertEquals(5, PreferenceStore.DefaultImpls.getInt$default(store, "i", 5, 0, null).get());
        assertEquals(0L, PreferenceStore.DefaultImpls.getLong$default(store, "l", 9L, 2, null).get());
        assertEquals(0f, PreferenceStore.DefaultImpls.getFloat$default(store, "f", 1f, 2, null).get());
        // Mask 2 gives a new empty set on every get, so a caller mutating one result cannot change
        // another.
        Set<?> first = (Set<?>) PreferenceStore.DefaultImpls.getStringSet$default(store, "e", null, 2, null).get();
        Set<?> second = (Set<?>) PreferenceStore.DefaultImpls.getStringSet$default(store, "e", null, 2, null).get();
        assertTrue(first.isEmpty());
        assertNotSame(first, second);
        // Any non-null last argument to the $default helper is rejected with
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class,
                () -> PreferenceStore.DefaultImpls.getLong$default(store, "l", 1L, 0, new Object()));
    }

    @Test
    public void valuesAreStoredInTheAppsPreferencesAndClearedToDefaults() {
        PreferenceStore store = store();
        SharedPreferences shared = App.instance.getSettings().defaultPreferences;
        // The enum is stored as text: the first lambda parses on get and the second serializes on
        // set.
        Preference<TimeUnit> unit = store.getEnum("unit", TimeUnit.SECONDS,
                name -> TimeUnit.valueOf(name), value -> value.name().toLowerCase());
        unit.set(TimeUnit.DAYS);
        // DAYS is written in its lower-case serialized form.
        assertEquals("days", shared.getString("unit", null));
        shared.edit().putString("unit", "HOURS").commit();
        // get parses the current stored text each time, so a value written straight into
        // SharedPreferences is seen at once.
        assertEquals(TimeUnit.HOURS, unit.get());

        App.instance.getCacheStore().sesameQsb.set(true);
        assertTrue(shared.getBoolean("pref_sesame_qsb", false));
        // The store's preferences are the app's "projekt.launcher_preferences" file in private
        // mode.
        assertTrue(store.getSharedPreferences() == RuntimeEnvironment.getApplication()
                .getSharedPreferences("projekt.launcher_preferences", Context.MODE_PRIVATE));
        // clear brings every preference back to its declared default: SECONDS for the enum and
        // false for sesameQsb.
        store.clear();
        assertEquals(TimeUnit.SECONDS, unit.get());
        assertEquals(false, App.instance.getCacheStore().sesameQsb.get());
    }
}
