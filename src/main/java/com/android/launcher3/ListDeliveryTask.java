/*
 * When run, passes a fixed item list to the owner's current callbacks. If the reference yields
 * null at that moment, the items are dropped and nothing is retried.
 */
package com.android.launcher3;

import java.util.ArrayList;

public final class ListDeliveryTask implements Runnable {
    public final CallbacksHolder owner;
    public final ArrayList items;

    public ListDeliveryTask(CallbacksHolder callbacksHolder, ArrayList arrayList) {
        this.owner = callbacksHolder;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        BackgroundModel.Callbacks callbacks = this.owner.callbacksRef.get();
        if (callbacks != null) {
            callbacks.bindItems(this.items);
        }
    }
}
