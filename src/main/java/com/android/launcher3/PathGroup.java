/*
 * Trims a path in place, each trim working on the result of the one before.
 */
package com.android.launcher3;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

/**
 * The trims that apply to a whole path; buildPath cuts the path to each in turn, keeping its
 * fill type.
 */
public final class PathGroup {
    public final List<ShapeGroup> groups = new ArrayList<>();

    public void buildPath(Path path) {
        for (ShapeGroup group : groups) {
            // The path is measured afresh on each pass because the previous trim changed it. With
            // two trims of 0..0.5, a path of length 100 ends at length 25.
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            Path trimmed = new Path();
            // getSegment writes into a new Path, which would otherwise keep the default fill type.
            trimmed.setFillType(path.getFillType());
            // start and end are fractions of the current length; true makes the segment begin with
            // a move to its start point.
            measure.getSegment(group.start * length, group.end * length, trimmed, true);
            path.set(trimmed);
        }
    }
}
