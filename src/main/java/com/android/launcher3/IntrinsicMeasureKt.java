/*
 * Static helpers for layout and miscellany. The four intrinsic-size functions wrap each measurable
 * in an IntrinsicMeasurableRequest, fix one dimension in the constraints, run the policy's measure
 * once, and read back width or height. The remaining methods stand alone: a 1..48 sequence with a
 * prefix copier, a one-provider iterator, a timestamped measure call, integer helpers that reject
 * zero, a state-name lookup, a resource loader, a paint forwarder and a single-child layout step.
 */
package com.android.launcher3;

import android.content.Context;
import android.os.SystemClock;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public final class IntrinsicMeasureKt {
    /**
     * Builds one request per measurable with flags (1, 1), puts the given height into the
     * constraints and returns the width the policy reports. An empty list still runs measure, with
     * no requests. Each element must be an IntrinsicMeasurable, or the cast throws
     * ClassCastException.
     */
    public static int minIntrinsicWidth(ItemRemoveEvent policy, IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        ArgumentChecksKt.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        ArgumentChecksKt.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicMeasurableRequest> intrinsicMeasurableRequests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        int i = 0;
        int size = measurables.size();
        while (i < size) {
            int index = i;
            ++i;
            IntrinsicMeasurable item = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurableRequests.add(new IntrinsicMeasurableRequest(item, 1, 1));
        }
        long constraints = ListsKt.createConstraints(0, height, 7);
        return policy
                .measure(new MeasureInput(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                        intrinsicMeasurableRequests,
                        constraints).getWidth();

    }

    /**
     * Same as minIntrinsicWidth except that each request's first flag is 2 instead of 1.
     */
    public static int maxIntrinsicWidth(ItemRemoveEvent policy, IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int height) {
        ArgumentChecksKt.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        ArgumentChecksKt.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicMeasurableRequest> intrinsicMeasurableRequests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        int i = 0;
        int size = measurables.size();
        while (i < size) {
            int index = i;
            ++i;
            IntrinsicMeasurable item = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurableRequests.add(new IntrinsicMeasurableRequest(item, 2, 1));
        }
        long constraints = ListsKt.createConstraints(0, height, 7);
        return policy
                .measure(new MeasureInput(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()),
                        intrinsicMeasurableRequests,
                        constraints).getWidth();

    }

    /**
     * Height counterpart: requests carry 2 as their second flag, the given width fills the first
     * slot of createConstraints with 13 as the last argument, and the result's height is returned.
     */
    public static int minIntrinsicHeight(ItemRemoveEvent policy, IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        ArgumentChecksKt.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        ArgumentChecksKt.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicMeasurableRequest> intrinsicMeasurableRequests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        int i = 0;
        int size = measurables.size();
        while (i < size) {
            int index = i;
            ++i;
            IntrinsicMeasurable item = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurableRequests.add(new IntrinsicMeasurableRequest(item, 1, 2));
        }
        long constraints = ListsKt.createConstraints(width, 0, 13);
        return policy
                .measure(new MeasureInput(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasurableRequests, constraints).getHeight();
    }

    /**
     * Uses flags (2, 2); otherwise the same as minIntrinsicHeight.
     */
    public static int maxIntrinsicHeight(ItemRemoveEvent policy, IntrinsicMeasureScope intrinsicMeasureScope, List measurables, int width) {
        ArgumentChecksKt.checkNotNullParameter(intrinsicMeasureScope, "<this>");
        ArgumentChecksKt.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicMeasurableRequest> intrinsicMeasurableRequests = new ArrayList<IntrinsicMeasurableRequest>(measurables.size());
        int i = 0;
        int size = measurables.size();
        while (i < size) {
            int index = i;
            ++i;
            IntrinsicMeasurable item = (IntrinsicMeasurable) measurables.get(index);
            intrinsicMeasurableRequests.add(new IntrinsicMeasurableRequest(item, 2, 2));
        }
        long constraints = ListsKt.createConstraints(width, 0, 13);
        return policy
                .measure(new MeasureInput(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), intrinsicMeasurableRequests, constraints).getHeight();

    }


    /**
     * Holds 1 through 48 in order, so 48 is the largest count copyFirst accepts.
     */
    public static final int[] sequence = new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48};

    /**
     * Returns a new array holding the first n values, so n = 3 gives {1, 2, 3} and n = 0 gives an
     * empty array. A count above 48 makes arraycopy throw IndexOutOfBoundsException, and a
     * negative count throws NegativeArraySizeException.
     */
    public static int[] copyFirst(int n) {
        final int[] res = new int[n];
        System.arraycopy(sequence, 0, res, 0, n);
        return res;
    }

    /**
     * Yields exactly one DefaultServiceProvider; any failure while building it is rethrown as
     * ServiceConfigurationError, keeping the cause and its message.
     */
    public static Iterator iterateProviders() {
        try {
            return Arrays.asList(new DefaultServiceProvider()).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }

    }

    /**
     * Reads the uptime clock once, just before measuring, so the FrameTimer starts at the moment
     * of this call.
     */
    public static Constraints measureWithTimestamp(final MeasureScope measureScope, final Constraints constraints) {
        long now = SystemClock.uptimeMillis();
        return measureScope.measure(constraints,
                AnimationSpecs.repeatable(400f, new FrameTimer(now), 1));
    }

    /**
     * Plain string concatenation: "id" and 7 give "id7", and a null string gives "null7".
     */
    public static String appendLong(final String $this$plus, final long other) {
        return $this$plus + other;
    }

    /**
     * Codes 1 to 5 map to names; any other code, 0 included, yields the text "null" rather than a
     * null reference.
     */
    public static String stateName(int $this$stateName) {
        if ($this$stateName == 1) {
            return "ATTEMPT_MIGRATION";
        } else if ($this$stateName == 2) {
            return "NOT_GENERATED";
        } else if ($this$stateName == 3) {
            return "UNREGISTERED";
        } else if ($this$stateName == 4) {
            return "REGISTERED";
        } else if ($this$stateName == 5) {
            return "REGISTER_ERROR";
        }
        return "null";
    }

    /**
     * Asserts that the resource array is non-null, with propertyName as the label in the failure
     * message.
     */
    public static String[] loadStringArray(Context context, int resId, String propertyName) {
        final String[] arr = context.getResources().getStringArray(resId);
        ArgumentChecksKt.checkNotNullExpressionValue(arr, propertyName);
        return arr;
    }

    public static void paint(PainterDrawScope painterDrawScope, LayoutDirection layoutDirection, Size size, float alpha, DrawColorFilter colorFilter, DrawAlphaParam drawAlphaParam) {
        painterDrawScope.drawWith(layoutDirection, size, alpha, colorFilter, drawAlphaParam, null);
    }

    /**
     * Throwing null raises a NullPointerException, so a zero on either side aborts the call.
     * Otherwise the result is plain subtraction, e.g. 5 and 3 give 2, with int wraparound on
     * overflow.
     */
    public static int minus(int $this$minus, int other) {
        if ($this$minus == 0 || other == 0) {
            throw null;
        } else {
            return $this$minus - other;
        }
    }

    /**
     * Only the receiver is checked for zero, so other may be 0, and that case always returns
     * false.
     */
    public static boolean isEqual(int $this$isEqual, int other) {
        if ($this$isEqual == 0) {
            throw null;
        } else {
            return $this$isEqual == other;
        }
    }

    /**
     * Rejects zero the same way as minus; Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
     */
    public static int minusOne(int $this$minusOne) {
        if ($this$minusOne == 0) {
            throw null;
        }
        return $this$minusOne - 1;
    }

    /**
     * The node computes a child size from the constraints n, and onMeasured runs before the child
     * is measured against n narrowed to that size. The layout then takes the child's width and
     * height, reports no alignment lines and places the child through PlacementResult.
     */
    public static MeasureResult measureLayout(final SizingNode sizingNode, final MeasureScope layoutMeasureScope, final Measurable measurable, final long n) {
        ArgumentChecksKt.checkNotNullParameter(layoutMeasureScope, "$this$measure");
        long measureChild = sizingNode.measureChild(layoutMeasureScope, measurable, n);
        sizingNode.onMeasured();
        Placeable measure = measurable.measure(ListsKt.constrainSize(n, measureChild));
        int i = measure.width;
        int height = measure.height;
        PlacementResult placementResult = new PlacementResult(measure);
        return layoutMeasureScope.layout(i, height, EmptyAlignmentLines.INSTANCE, placementResult);
    }
}
