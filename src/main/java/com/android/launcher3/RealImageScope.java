/*
 * Immutable holder of the settings for drawing one image: a painter, its description, alignment,
 * scaling, alpha and color filter, plus the enclosing scope. It serves both scope interfaces by
 * returning the stored values. Parent constraints are not stored; each call reads them from the
 * enclosing scope. equals, hashCode and toString cover the same seven fields, so instances built
 * from equal arguments compare equal and hash alike.
 */
package com.android.launcher3;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class RealImageScope implements SubcomposeImageScope, ImageScope {
    /**
     * Used only to answer getParentConstraints and in equality, hashing and the text form.
     */
    public final ImageScope parentScope;

    public final Painter painter;

    public final String contentDescription;

    public final Alignment alignment;

    public final ContentScale contentScale;

    public final float alpha;

    public final ColorFilter colorFilter;

    public RealImageScope(ImageScope parentScope, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter) {
        this.parentScope = parentScope;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Painter getPainter() {
        return painter;
    }

    @Override
    public final String getContentDescription() {
        return contentDescription;
    }

    @Override
    public final Alignment getAlignment() {
        return alignment;
    }

    @Override
    public final ContentScale getContentScale() {
        return contentScale;
    }

    @Override
    public final float getAlpha() {
        return alpha;
    }

    @Override
    public final ColorFilter getColorFilter() {
        return colorFilter;
    }

    /**
     * Delegates on every call, so the value tracks whatever the parent scope reports at that time.
     */
    @Override
    public final Constraints getParentConstraints() {
        return parentScope.getParentConstraints();
    }

    @Override
    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=" + contentDescription + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')';
    }

    /**
     * Folds all seven fields in declaration order with multiplier 31, and the alpha step is
     * delegated to HashCodeUtils.addFloat. A null contentDescription or colorFilter counts as 0,
     * while a null in any other object field throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        int result = parentScope.hashCode() * 31;
        result = (painter.hashCode() + result) * 31;
        result = (result + (contentDescription == null ? 0 : contentDescription.hashCode())) * 31;
        result = (alignment.hashCode() + result) * 31;
        result = (contentScale.hashCode() + result) * 31;
        result = HashCodeUtils.addFloat(alpha, result, 31);
        return result + (colorFilter != null ? colorFilter.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RealImageScope)) return false;
        RealImageScope o = (RealImageScope) other;
        if (!ArgumentChecksKt.areEqual(parentScope, o.parentScope)) return false;
        if (!ArgumentChecksKt.areEqual(painter, o.painter)) return false;
        if (!ArgumentChecksKt.areEqual(contentDescription, o.contentDescription)) return false;
        if (!ArgumentChecksKt.areEqual(alignment, o.alignment)) return false;
        if (!ArgumentChecksKt.areEqual(contentScale, o.contentScale)) return false;
        // The float is boxed and compared through the same areEqual helper as the object fields.
        if (!ArgumentChecksKt.areEqual(alpha, o.alpha)) return false;
        return ArgumentChecksKt.areEqual(colorFilter, o.colorFilter);
    }
}
