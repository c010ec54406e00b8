/*
 * Converts long values to floats and packs two floats into one long.
 */
package com.android.launcher3;

public interface FloatLongConverter {
    float unitsToFloat(long j);

    long pairToLong(float f, float f2);

    float longToFloat(long j);
}
