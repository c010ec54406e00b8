package com.android.launcher3;

/** Something that provides a view. */
public interface SourceBase {
}
