/*
 * Packs one of five deferred actions into a single Runnable, chosen by the integer kind, with an
 * untyped target and argument that each case casts to the types it expects. Kinds 0 to 3 start an
 * AnimatorSet, post an item event to a host's model, run the Task stored as a map entry's key, or
 * schedule an urgent transport event and release a latch. Any other kind reports a service
 * disconnection.
 */
package com.android.launcher3;

import android.animation.AnimatorSet;
import android.content.ServiceConnection;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunnable(Object target, int kind, Object argument) {
        this.kind=kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                AnimatorSet animatorSet = (AnimatorSet) this.target;
                animatorSet.playTogether((Collection) this.argument);
                animatorSet.start();
                return;
            case 1:
                Host host = (Host) this.target;
                ItemEvent event = ItemEvent.create((ItemInfo) this.argument);
                Model model = host.model;
                // Calling getClass() forces a NullPointerException here if model is null, before
                // anything is posted.
                model.getClass();
                model.post(new ItemAction(event));
                return;
            case 2:
                ((Task) ((Map.Entry) this.target).getKey()).run();
                return;
            case 3:
                Transport transport = (Transport) this.target;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                Handle handle = transport.handle;
                Priority priority = Priority.HIGHEST;
                // The event is built from the TransportImpl's context, so any other handle type
                // throws before the latch is counted down.
                if (!(handle instanceof TransportImpl)) {
                    throw new IllegalArgumentException("Expected instance of TransportImpl.");
                }
                Event urgentEvent = ((TransportImpl) handle).context.withPriority(priority);
                Registry.get().scheduler.schedule(urgentEvent, 1);
                // A thread waiting on the latch resumes only after schedule has returned.
                countDownLatch.countDown();
                return;
            default:
                // Every kind outside 0 to 3 lands here, so the target must be a Connections.Entry
                // and the argument a ServiceConnection, or the casts throw.
                Connections.Entry entry = (Connections.Entry) this.target;
                ServiceConnection connection = (ServiceConnection) this.argument;
                connection.onServiceDisconnected(((Connections.Binding) entry.first).info.first);
                return;
        }
    }
}
