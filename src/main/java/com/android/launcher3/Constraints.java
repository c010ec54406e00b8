package com.android.launcher3;

/**
 * The size limits a parent lays its content out in.
 */
public class Constraints {
}
