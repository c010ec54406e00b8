package com.android.launcher3;

/**
 * Decides when hardware bitmaps may be used for loaded images.
 */
public abstract class BasePolicy {
    /** On the main thread: whether an image of this size may be loaded so. */
    public abstract boolean shouldLoadFont(Size size);

    /** On a worker thread: whether the process has file descriptors to spare. */
    public abstract boolean hasFreeCacheSlots();
}
