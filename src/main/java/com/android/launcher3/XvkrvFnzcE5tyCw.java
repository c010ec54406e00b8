package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface XvkrvFnzcE5tyCw {
}
