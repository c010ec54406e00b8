package com.android.launcher3;

/**
 * Where a library's source is kept.
 */
public final class Scm {
}
