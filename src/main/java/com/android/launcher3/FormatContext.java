package com.android.launcher3;

/** What a value is formatted for. */
public final class FormatContext {
}
