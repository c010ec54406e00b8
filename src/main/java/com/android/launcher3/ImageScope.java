/*
 * Gives content laid out in an image scope the constraints of its parent.
 */
package com.android.launcher3;

/**
 * The scope image content is laid out in: it knows the constraints of its parent.
 */
public interface ImageScope {
    Constraints getParentConstraints();
}
