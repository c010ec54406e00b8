package com.android.launcher3;

import androidx.lifecycle.LifecycleObserver;

/**
 * A target that shows the image in an image view; it observes the request's lifecycle.
 */
public final class ImageViewTarget implements Target, LifecycleObserver {
}
