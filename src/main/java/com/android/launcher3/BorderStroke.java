/*
 * Holds an immutable stroke, a float width and a brush, with value equality: two strokes match
 * when DpUtils.compare accepts their widths and ArgumentChecksKt.areEqual accepts their brushes,
 * and toString prints the width through DpUtils.format.
 */
package com.android.launcher3;

public final class BorderStroke {
    public final float width;
    public final Size brush;

    public BorderStroke(float width, SolidSize size) {
        this.width = width;
        this.brush = size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        if (!DpUtils.compare(this.width, borderStroke.width)) {
            return false;
        }
        return ArgumentChecksKt.areEqual(this.brush, borderStroke.brush);
    }

    @Override
    public final int hashCode() {
        // Adds the brush hash to the width's raw float bits times 31; for example, a brush hash of
        // 7 and width bits of 2 give 7 + 62 = 69.
        return this.brush.hashCode() + (Float.floatToIntBits(this.width) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder create = StringBuilderFactory.create("BorderStroke(width=");
        create.append((Object) DpUtils.format(this.width));
        create.append(", brush=");
        create.append(this.brush);
        create.append(')');
        return create.toString();
    }
}
