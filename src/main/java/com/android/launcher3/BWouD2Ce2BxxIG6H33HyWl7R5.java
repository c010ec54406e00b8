package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface BWouD2Ce2BxxIG6H33HyWl7R5 {
}
