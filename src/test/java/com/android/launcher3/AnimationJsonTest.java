/*
 * Checks the JSON animation readers and the path of a shape group. PointReader reads points from
 * array or object form, scaled, and reads colours. ShapeGroupPath keeps a cached path built from a
 * keyframe path and trim groups, and rebuilds it only after onPathChanged.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode gives Path and PathMeasure real geometry, so the lengths asserted below are
 * actual perimeters.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimationJsonTest {

    private static JsonTokenReader json(String text) {
        return new JsonTokenReader(new StringReader(text));
    }

    @Test
    public void pointsAreReadInEachFormAndScaled() throws IOException {
        // Array form: [1, 2] scaled by 2 gives (2, 4), and the third number is ignored.
        assertEquals(new PointF(2, 4), PointReader.readPoint(json("[1, 2, 9]"), 2f));
        // Object form: keys come in any order and the unknown "z" value is skipped. An array for y
        // yields its first element, so y = 3 × 2 = 6 and x = 5 × 2 = 10.
        assertEquals(new PointF(10, 6),
                PointReader.readPoint(json("{\"y\": [3, 7], \"z\": {\"a\": [1]}, \"x\": 5}"), 2f));
        // A missing y stays 0.
        assertEquals(new PointF(1, 0), PointReader.readPoint(json("{\"x\": 1}"), 1f));
        assertEquals(List.of(new PointF(1, 2), new PointF(3, 4)),
                PointReader.readPoints(json("[[1, 2], [3, 4, 5]]"), 1f));
        JsonTokenReader other = json("[\"a\", true]");
        // Steps inside the array so the next token is the string "a".
        other.beginArray();
        assertEquals("Unknown point starts with STRING", assertThrows(IllegalArgumentException.class,
                () -> PointReader.readPoint(other, 1f)).getMessage());
        // Steps over "a", leaving the boolean as the next token for readFloat.
        other.skipValue();
        assertEquals("Unknown value for token of type BOOLEAN", assertThrows(
                IllegalArgumentException.class, () -> PointReader.readFloat(other)).getMessage());
    }

    @Test
    public void colourComponentsAreTruncatedAndAlphaIsOpaque() throws IOException {
        // 0.5 × 255 = 127.5 is truncated to 127, and the fourth component 0.2 is ignored in favour
        // of full alpha.
        assertEquals(Color.argb(255, 127, 255, 0), PointReader.readColor(json("[0.5, 1, 0, 0.2]")));
    }

    private static float length(Path path) {
        return new PathMeasure(path, false).getLength();
    }

    @Test
    public void shapePathIsKeptUntilItChanges() {
        // A one-element array lets the anonymous callback count invalidations.
        int[] invalidated = {0};
        AnimatedDrawable drawable = new AnimatedDrawable() {
            @Override public void draw(Canvas canvas) {}
            @Override public void setAlpha(int alpha) {}
            @Override public void setColorFilter(ColorFilter filter) {}
            @Override public int getOpacity() { return PixelFormat.TRANSLUCENT; }
        };
        drawable.setCallback(new Drawable.Callback() {
            @Override public void invalidateDrawable(Drawable who) { invalidated[0]++; }
            @Override public void scheduleDrawable(Drawable who, Runnable what, long when) {}
            @Override public void unscheduleDrawable(Drawable who, Runnable what) {}
        });
        Path square = new Path();
        square.addRect(0, 0, 10, 10, Path.Direction.CW);
        ProviderRegistry registry = new ProviderRegistry();
        ShapeGroupPath shape = new ShapeGroupPath(drawable, registry,
                new ShapeConfig(new KeyframeSource(List.of(square)), false));
        // Constructing the shape registers its path provider with the registry.
        assertEquals(List.of(shape.pathProvider), registry.providers);

        ShapeGroup trim = new ShapeGroup(1, 0f, 0.5f);
        ExtraShape extra = path -> path;
        // Of the two ShapeGroups only the type-1 one is kept, and the shape becomes its listener.
        // The ExtraShape goes to the path provider.
        shape.onShapesChanged(new ArrayList<>(List.of(trim, new ShapeGroup(2, 0f, 0.25f), extra)), null);
        assertEquals(List.of(trim), shape.pathGroup.groups);
        assertSame(shape, trim.listener);
        assertEquals(List.of(extra), shape.pathProvider.extraShapes);

        // The 10 × 10 square has a perimeter of 40, and trimming from 0 to 0.5 leaves 20.
        assertEquals(20f, length(shape.getPath()), 0.01f);
        assertEquals(Path.FillType.EVEN_ODD, shape.getPath().getFillType());
        // Reshaping the source path alone leaves the cached path as it was.
        square.reset();
        square.addRect(0, 0, 20, 20, Path.Direction.CW);
        assertEquals(20f, length(shape.getPath()), 0.01f);
        // onPathChanged invalidates the drawable once and forces a rebuild. The 20 × 20 square
        // (perimeter 80) trimmed by half gives 40.
        shape.onPathChanged();
        assertEquals(1, invalidated[0]);
        assertEquals(40f, length(shape.getPath()), 0.01f);

        // A shape flagged hidden yields an empty path.
        ShapeGroupPath hidden = new ShapeGroupPath(drawable, registry,
                new ShapeConfig(new KeyframeSource(List.of(square)), true));
        assertTrue(hidden.getPath().isEmpty());
        // With no keyframes the path is empty, the shape is not dirty, and no extra shapes are
        // set.
        ShapeGroupPath noFrames = new ShapeGroupPath(drawable, registry,
                new ShapeConfig(new KeyframeSource(List.of()), false));
        assertTrue(noFrames.getPath().isEmpty());
        assertEquals(false, noFrames.dirty);
        assertNull(noFrames.pathProvider.extraShapes);
    }
}
