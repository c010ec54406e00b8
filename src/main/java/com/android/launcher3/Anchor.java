package com.android.launcher3;

/**
 * A position in a slot table that stays put as groups move.
 */
public final class Anchor {
}
