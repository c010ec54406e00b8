/*
 * A single-method contract; DisposableJob implements it by cancelling a coroutine Job.
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

/**
 * Work that can be stopped; cause may be null.
 */
public interface Disposable {
    void dispose(CancellationException cause);
}
