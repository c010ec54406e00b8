/*
 * A contract for a store of typed preferences keyed by string. Each getter takes a key and a
 * default and returns a Preference wrapper. The store also exposes the backing SharedPreferences
 * and offers clear and destroy. DefaultImpls holds static helpers for Kotlin-style default
 * arguments: when bit 2 of the mask is set, the default parameter counts as omitted, and a fixed
 * default replaces it before the call is handed to the matching getter.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

public interface PreferenceStore {
    void clear();

    void destroy();

    Preference<Boolean> getBoolean(String str, boolean z);

    <T extends Enum<T>> Preference<T> getEnum(String str, T t, Function1<? super String, ? extends T> function1, Function1<? super T, String> function12);

    Preference<Float> getFloat(String str, float f);

    Preference<Integer> getInt(String str, int i);

    Preference<Long> getLong(String str, long j);

    SharedPreferences getSharedPreferences();

    Preference<String> getString(String str, String str2);

    Preference<Set<String>> getStringSet(String str, Set<String> set);

    public static final class DefaultImpls {
        /**
         * A non-null last argument marks a super call with defaults, which is rejected before
         * anything else happens.
         */
        public static Preference getBoolean$default(PreferenceStore preferenceStore, String str, boolean z, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: boolean");
            }
            // Example: a mask of 2 with z true still yields false, because the passed value is
            // ignored whenever the bit is set.
            if ((i & 2) != 0) {
                z = false;
            }
            return preferenceStore.getBoolean(str, z);
        }

        public static Preference getLong$default(PreferenceStore preferenceStore, String str, long j, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: long");
            }
            if ((i & 2) != 0) {
                j = 0;
            }
            return preferenceStore.getLong(str, j);
        }

        public static Preference getFloat$default(PreferenceStore preferenceStore, String str, float f, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: float");
            }
            if ((i & 2) != 0) {
                f = 0.0f;
            }
            return preferenceStore.getFloat(str, f);
        }

        public static Preference getString$default(PreferenceStore preferenceStore, String str, String str2, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: string");
            }
            if ((i & 2) != 0) {
                // An omitted string default becomes an empty, non-null string.
                str2 = "";
            }
            return preferenceStore.getString(str, str2);
        }

        public static Preference getStringSet$default(PreferenceStore preferenceStore, String str, Set set, int i, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: stringSet");
            }
            if ((i & 2) != 0) {
                // Each call creates a new LinkedHashSet, so callers never share one mutable
                // default set, and insertion order is kept.
                set = new LinkedHashSet();
            }
            return preferenceStore.getStringSet(str, set);
        }

        /**
         * In this helper, i is the default value and i2 is the mask, unlike the other helpers,
         * where i is the mask.
         */
        public static Preference getInt$default(PreferenceStore preferenceStore, String str, int i, int i2, Object obj) {
            if (obj != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: integer");
            }
            if ((i2 & 2) != 0) {
                i = 0;
            }
            return preferenceStore.getInt(str, i);
        }
    }
}
