/*
 * A one-argument function object. Invoked with a PlacementScope, it places its child at offset 0,
 * 0 from the start edge and returns Unit.
 */
package com.android.launcher3;

/**
 * Places one child at the start of its parent.
 */
public final class PlacementResult extends FunctionBase implements Function1 {
    public final Placeable placeable;

    public PlacementResult(Placeable placeable) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        // In an Rtl scope this puts the child flush against the parent's right edge.
        Placeable.PlacementScope.placeRelative((Placeable.PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
