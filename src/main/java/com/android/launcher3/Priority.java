/*
 * The ordinals follow declaration order: DEFAULT is 0, VERY_LOW is 1 and HIGHEST is 2.
 */
package com.android.launcher3;

/** How urgent an event is to send. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
