/*
 * A CancellationException whose message names the timeout, so 500 gives "Timed out waiting for 500
 * ms".
 */
package com.android.launcher3;

import java.util.concurrent.CancellationException;

public final class TimeoutException extends CancellationException {

    public TimeoutException(long timeout) {
        super("Timed out waiting for " + timeout + " ms");
    }
}
