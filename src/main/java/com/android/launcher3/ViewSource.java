package com.android.launcher3;

import android.view.View;

/**
 * {@link ViewSource} retrieves a view of a given type.
 */
public interface ViewSource<T extends View> extends SourceBase {

    /**
     * Retrieves the {@link View} represented by this {@link ViewSource} instance.
     */
    T getView();
}
