/*
 * One-argument function that returns a measurable's intrinsic size for the index fixed at
 * construction.
 */
package com.android.launcher3;

public final class IndexLookup extends FunctionBase implements EventSink {
    public final int index;

    public IndexLookup(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        IntrinsicMeasurable measurable = (IntrinsicMeasurable) obj;
        ArgumentChecksKt.checkNotNullParameter(measurable, "it");
        return measurable.getIntrinsicSize(this.index);
    }
}
