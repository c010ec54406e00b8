/*
 * Shared table of four JSON key names used for name-based selection.
 */
package com.android.launcher3;

public final class KeyLookup{
	
	public static JsonTokenReader.KeyOptions keys = JsonTokenReader.KeyOptions.of("nm", "ind", "ks", "hd");
}
