/*
 * One-argument function object that returns the boxed index of the first list item equal to the
 * argument, or -1 if none match.
 */
package com.android.launcher3;

public final class IndexOfFunction extends FunctionBase implements EventSink {
    
	public final ItemList items;

	public IndexOfFunction(ItemList items) {
		super(1);
		this.items = items;
	}

	@Override
	public final Object invoke(Object needle) {
		ArgumentChecksKt.checkNotNull(needle, "needle");			
		int size = this.items.size();
		// Scans forward and stops at the first match, so with duplicates the lowest index is
		// returned.
		for (int index = 0; index < size; index++) {
			if (ArgumentChecksKt.areEqual(this.items.get(index), needle)) {
				return index;
			}
		}
		return -1;
	}
}
