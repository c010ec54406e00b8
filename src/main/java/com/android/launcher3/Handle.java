package com.android.launcher3;

/** A transport's handle to the runtime. */
public interface Handle {
}
