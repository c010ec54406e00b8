package com.android.launcher3;

/**
 * What a composed modifier keeps for its place in the composition across recompositions.
 */
public final class ModifierState {
}
