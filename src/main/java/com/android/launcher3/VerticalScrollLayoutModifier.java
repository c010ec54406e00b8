/*
 * Lays out a vertically scrolling text field: measure lets the child take all the height it needs,
 * caps the reported height at the incoming maximum, and passes placement to a
 * VerticalScrollPlacement that shifts the child by the scroller's offset. The four fields are the
 * inputs that placement reads: the shared scroller position, the cursor offset, the transformed
 * text and a provider of the latest text layout. equals, hashCode and toString are all built from
 * those same four fields.
 */
package com.android.launcher3;

import androidx.compose.ui.text.input.TransformedText;

public final class VerticalScrollLayoutModifier implements LayoutModifier {

    public final TextFieldScrollerPosition scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final Function0<TextLayoutResultProxy> textLayoutResultProvider;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset,
            TransformedText transformedText, Function0<TextLayoutResultProxy> textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final Modifier then(Modifier other) {
        return ModifierDefaults.then(this, other);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable,
            long constraints) {
        ArgumentChecksKt.checkNotNullParameter(measureScope, "$this$measure");
        // The child is measured with its maximum height set to Integer.MAX_VALUE, so it reports
        // its full content height rather than being cut to the field's bound.
        Placeable placeable = measurable.measure(
                ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The child may be taller than allowed; the rest is reached by scrolling.
        int height = Math.min(placeable.height, ConstraintsUtil.maxHeight(constraints));
        // Only the height is capped; the width is taken from the child unchanged.
        int width = placeable.width;
        // Example: a child 500 tall under a maximum of 200 gives a layout 200 tall, and the
        // placement receives both numbers, so the scroller knows 300 units lie outside the view.
        VerticalScrollPlacement placement = new VerticalScrollPlacement(measureScope, this,
                placeable, height);
        // No alignment lines are reported; the placement block runs later, when this layout is
        // placed.
        return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        ArgumentChecksKt.checkNotNullParameter(operation, "operation");
        // As a single modifier element, folding applies the operation exactly once, to the initial
        // value and this modifier.
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Two instances are equal only when all four fields match, so a new provider function
        // alone makes them differ.
        if (!(o instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier other = (VerticalScrollLayoutModifier) o;
        if (!ArgumentChecksKt.areEqual(scrollerPosition, other.scrollerPosition)) {
            return false;
        }
        if (cursorOffset != other.cursorOffset) {
            return false;
        }
        if (!ArgumentChecksKt.areEqual(transformedText, other.transformedText)) {
            return false;
        }
        if (!ArgumentChecksKt.areEqual(textLayoutResultProvider, other.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with factor 31, in the same order equals checks them; e.g.
        // field hashes 1, 2, 3 and cursorOffset 4 give ((1*31+4)*31 + 2)*31 + 3 = 33700.
        int result = (scrollerPosition.hashCode() * 31 + cursorOffset) * 31;
        result = (transformedText.hashCode() + result) * 31;
        return textLayoutResultProvider.hashCode() + result;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable,
            int size) {
        return IntrinsicDefaults.minIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable,
            int size) {
        return IntrinsicDefaults.minIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable,
            int size) {
        return IntrinsicDefaults.maxIntrinsicWidth(this, scope, measurable, size);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, IntrinsicMeasurable measurable,
            int size) {
        return IntrinsicDefaults.maxIntrinsicHeight(this, scope, measurable, size);
    }

    @Override
    public final String toString() {
        // Lists the same four fields that equals and hashCode use.
        return new StringBuilder("VerticalScrollLayoutModifier(scrollerPosition=")
                .append(scrollerPosition).append(", cursorOffset=").append(cursorOffset)
                .append(", transformedText=").append(transformedText).append(", textLayoutResultProvider=")
                .append(textLayoutResultProvider).append(')').toString();
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ModifierDefaults.all(this, predicate);
    }
}
