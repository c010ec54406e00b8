package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface f33k9MLEiQ8Arx37a2U0ojT {
}
