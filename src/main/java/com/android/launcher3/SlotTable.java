package com.android.launcher3;

import java.util.ArrayList;

/**
 * The slots of one composition, in order.
 */
public final class SlotTable<T> extends ArrayList<T> {
}
