package com.android.launcher3;

/**
 * A spring for each dimension of a vector.
 */
public interface AnimationSpec {
    /** The spring of the dimension at index. */
    FloatSpec get(int index);
}
