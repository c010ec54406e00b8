/*
 * Holds an animated property's keyframe data untyped, with a callback interface for shape path
 * changes.
 */
package com.android.launcher3;

/**
 * An animated value as the animation file gives it; value holds its keyframes.
 */
public final class KeyframeSource {
    public final Object value;

    public KeyframeSource(Object value) {
        this.value = value;
    }

    /** Told when an animated shape's path changes. */
    public interface ShapeListener {
        void onPathChanged();
    }
}
