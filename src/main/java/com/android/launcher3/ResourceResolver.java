/*
 * Turns an arbitrary resource object into a GraphicRequest for composition. An existing request is
 * returned unchanged; otherwise a new one is built around the object.
 */
package com.android.launcher3;

import android.content.Context;

import androidx.compose.runtime.Composer;

public final class ResourceResolver {
    
	public static final int NONE = 0;

    public static final long EMPTY_RANGE = PackedRange.Factory.of(0, 0);

    public static final GraphicRequest resolveGraphic(Object res, Composer composer) {
		if (res instanceof GraphicRequest) {
            return (GraphicRequest) res;
        }

        // The Context is read from the composer's local values, so this call needs an active
        // composition.
        GraphicRequest.Builder builder = new GraphicRequest.Builder(composer.consume(LocalKeys.CONTEXT));
        builder.data = res;

        return builder.build();
    }
}
