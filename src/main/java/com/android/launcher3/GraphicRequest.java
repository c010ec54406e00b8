/*
 * An immutable pair of context and data made only through Builder, whose data field may be set any
 * number of times before build.
 */
package com.android.launcher3;

import android.content.Context;

/**
 * A request for an image: the data to load and the context to load it with.
 */
public final class GraphicRequest {
    public final Context context;
    public final Object data;

    private GraphicRequest(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    public static final class Builder {
        public final Context context;
        public Object data;

        public Builder(Context context) {
            this.context = context;
        }

        public GraphicRequest build() {
            // Each build copies the current context and data, so changing data afterwards leaves
            // earlier requests as they were.
            return new GraphicRequest(context, data);
        }
    }
}
