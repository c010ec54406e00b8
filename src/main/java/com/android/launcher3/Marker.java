/*
 * Declares an empty marker interface with no members.
 */
package com.android.launcher3;

public interface Marker {}
