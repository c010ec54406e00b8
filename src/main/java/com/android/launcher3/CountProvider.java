/*
 * Contract for any object that can report an integer count.
 */
package com.android.launcher3;

public interface CountProvider
{
    int getCount();
}
