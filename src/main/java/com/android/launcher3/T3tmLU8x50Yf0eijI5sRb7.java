package com.android.launcher3;

/** A type the owner interface mWDSqHk8ocKuWHLUfLyH6t names; nothing more is known of it. */
public interface T3tmLU8x50Yf0eijI5sRb7 {
}
