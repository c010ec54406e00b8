package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface P0LIeVk7wVQr46ycgLNn3sWF7TpT {
}
