/*
 * Builds and caches the outline path for a group of shapes, combining the provider's path with the
 * paths of collected shape groups. The dirty flag marks that the cached path is current: getPath
 * rebuilds only when it is false, and onPathChanged clears it and invalidates the drawable so the
 * next draw rebuilds.
 */
package com.android.launcher3;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class ShapeGroupPath implements PathSource, KeyframeSource.ShapeListener {
    public boolean dirty;
    public final AnimatedDrawable drawable;
    public final boolean inverted;
    public final Path path = new Path();
    public final PathGroup pathGroup = new PathGroup();
    public final ShapeProvider pathProvider;

    public ShapeGroupPath(AnimatedDrawable drawable, ProviderRegistry registry, ShapeConfig config) {
        config.getClass();
        this.inverted = config.inverted;
        this.drawable = drawable;
        this.pathProvider = new ShapeProvider((List) config.shapes.value);
        // The provider is registered and then listened to, so its changes reach onPathChanged.
        registry.register(this.pathProvider);
        this.pathProvider.setListener(this);
    }

    @Override
    public final void onPathChanged() {
        this.dirty = false;
        this.drawable.invalidateSelf();
    }

    @Override
    public final void onShapesChanged(List<Shape> before, List<Shape> after) {
        // Stays null when the list has no ExtraShape, which clears the provider's extra shapes.
        List<ExtraShape> extraShapes = null;
        int i = 0;
        while (true) {
            ArrayList<Shape> arrayList = (ArrayList) before;
            if (i >= arrayList.size()) {
                break;
            }
            Shape shape = arrayList.get(i);
            ShapeGroup shapeGroup;
            // Only groups of type 1 join the path group and get this object as listener; other
            // groups and shapes are skipped.
            if (shape instanceof ShapeGroup && (shapeGroup = (ShapeGroup) shape).type == 1) {
                this.pathGroup.groups.add(shapeGroup);
                shapeGroup.setListener(this);
            } else if (shape instanceof ExtraShape) {
                if (extraShapes == null) {
                    extraShapes = new ArrayList<>();
                }
                extraShapes.add((ExtraShape) shape);
            }
            i++;
        }
        // Replaces, rather than appends to, the provider's extra shapes on every call.
        this.pathProvider.extraShapes = extraShapes;
    }

    @Override
    public final Path getPath() {
        if (this.dirty) {
            return this.path;
        }
        this.path.reset();
        // An inverted group yields an empty path, which is still marked current.
        if (!this.inverted) {
            Path path2 = (Path) this.pathProvider.getPath();
            // Returns the empty path without setting dirty, so the next call tries to rebuild
            // again.
            if (path2 == null) {
                return this.path;
            }
            this.path.set(path2);
            // Even-odd filling makes overlapping group paths cut holes instead of filling solid.
            this.path.setFillType(Path.FillType.EVEN_ODD);
            this.pathGroup.buildPath(this.path);
        }
        this.dirty = true;
        return this.path;
    }
}
