package com.android.launcher3;

/**
 * The receiver of a composable lambda that lays out content inside a parent.
 */
public interface ComposerScope {
}
