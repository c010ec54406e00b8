/*
 * Static helpers that fold a String, float or long into a running int hash as (value hash + acc) *
 * m. It also holds a threshold check and a fixed sequence of Composer group skips.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class Hashing {

    public static boolean isWithinLimit(Threshold min, long value) {
        return (value >= min.getValue());
    }

    public static int hashString(String str, int acc, int m) {
        return (str.hashCode() + acc) * m;
    }

    public static int hashFloat(float f, int acc, int m) {
        // floatToIntBits gives 0.0f and -0.0f different bits, so they hash differently. Products
        // wrap on int overflow.
        return m * (acc + Float.floatToIntBits(f));
    }

    /**
     * The order is fixed: two group skips, a jump to the group end, then two more skips.
     */
    public static void skipAll(Composer c) {
		c.skipCurrentGroup();
        c.skipCurrentGroup();
        c.skipToGroupEnd();
        c.skipCurrentGroup();
		c.skipCurrentGroup();
    }

    public static int hashLong(long l, int acc, int m) {
        return (Long.hashCode(l) + acc) * m;
    }
}
