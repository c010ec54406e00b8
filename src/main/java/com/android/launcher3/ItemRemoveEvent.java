package com.android.launcher3;

import java.util.List;

/**
 * An item removed from the home screen.
 */
public interface ItemRemoveEvent {

    /**
     * As a measure policy: measures measurables within constraints (packed as ConstraintsUtil
     * keeps them) and lays them out in scope.
     */
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables,
            long constraints);
}
