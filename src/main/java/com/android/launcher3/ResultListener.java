/*
 * Extends Dispatcher.Listener with one callback that receives the result as an Object.
 */
package com.android.launcher3;

public interface ResultListener extends Dispatcher.Listener {

    void onResult(Object result);
}
