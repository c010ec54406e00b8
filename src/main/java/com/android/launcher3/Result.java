package com.android.launcher3;

/** The outcome an animation listener or a transformer's provider gives. */
public final class Result {
}
