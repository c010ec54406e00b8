/*
 * A generic type with no members, usable only as a type-level marker.
 */
package com.android.launcher3;

public final class EmptyMarker<P> {}
