/*
 * Holds one process-wide persistent map, created when the class loads.
 */
package com.android.launcher3;

public final class SharedInstances {

  public static final PersistentHashMap SHARED =
      ListsKt.persistentMapOf();

}
