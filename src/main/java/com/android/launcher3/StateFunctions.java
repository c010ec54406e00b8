/*
 * Cannot be instantiated. Each method forwards to one Compose runtime or geometry function, and
 * mutableStateOf also wraps its result in a StateHolder.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.geometry.SizeKt;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

/**
 * Compose state helpers in the form the compiled code calls them.
 */
public final class StateFunctions {
    private StateFunctions() {
    }

    /** A new state holding value; it compares values by equality. */
    public static <T> StateHolder<T> mutableStateOf(T value) {
        // Under structural equality, setting a value equal to the current one counts as no change,
        // so readers are not invalidated.
        return new StateHolder<>(SnapshotStateKt.mutableStateOf(value,
                SnapshotStateKt.structuralEqualityPolicy()));
    }

    /**
     * The latest value of flow as state, initial until it emits. Bit 2 of defaults leaves out
     * context, so the flow is collected in the composition's own context.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State collectAsState(Flow flow, Object initial, CoroutineContext context,
                                       Composer composer, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer, 0, defaults);
    }

    /** A Size packed in a long, as Compose keeps it. */
    public static long sizeOf(int width, float height) {
        // The int width becomes a float before packing, so this helper gives only whole-number
        // widths.
        return SizeKt.Size(width, height);
    }

    /** A state whose value is calculation's, worked out again when a state it reads changes. */
    public static <T> State<T> derivedStateOf(kotlin.jvm.functions.Function0<? extends T> calculation) {
        // The derived value is recalculated when it is read after a state it depends on has
        // changed, and is cached otherwise.
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
