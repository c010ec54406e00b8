/*
 * One Handle implementation, carrying the Event it sends in a final field.
 */
package com.android.launcher3;

/** The runtime's transport handle: the event it sends. */
public final class TransportImpl implements Handle {
    public final Event context;

    public TransportImpl(Event context) {
        this.context = context;
    }
}
