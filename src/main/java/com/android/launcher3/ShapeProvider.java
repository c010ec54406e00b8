/*
 * getPath builds a new Path on each call from the first keyframe only, then passes it through
 * extraShapes in list order, each step taking the previous step's result.
 */
package com.android.launcher3;

import android.graphics.Path;

import java.util.List;

/**
 * The animated path of a shape: a copy of its first keyframe, changed by each extra shape in
 * turn; null when it has no keyframes. Its listener is told when the path changes.
 */
public final class ShapeProvider {
    public final List<Path> keyframes;
    /**
     * Null means there are no extra shapes; getPath then returns the plain copy.
     */
    public List<ExtraShape> extraShapes;
    public KeyframeSource.ShapeListener listener;

    public ShapeProvider(List<Path> keyframes) {
        this.keyframes = keyframes;
    }

    public void setListener(KeyframeSource.ShapeListener listener) {
        this.listener = listener;
    }

    public Object getPath() {
        if (keyframes.isEmpty()) {
            return null;
        }
        // Copying keeps the stored keyframe unchanged while the extra shapes modify the path.
        Path path = new Path(keyframes.get(0));
        if (extraShapes != null) {
            for (ExtraShape extraShape : extraShapes) {
                path = extraShape.modify(path);
            }
        }
        return path;
    }
}
