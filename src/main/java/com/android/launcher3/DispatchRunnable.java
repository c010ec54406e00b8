/*
 * Runs one of two deferred actions, chosen by the integer type. Type 0 ends any pending animation
 * on a LauncherHost. If the given item set is a different instance from the current one, it queues
 * an asynchronous state-animation message from the current state and count toward the new count.
 * It then applies the item set through the binder's dispatcher. Any other type binds a
 * ComponentName on a LauncherBinder and marks the index. All fields are final and set once in the
 * constructor.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.os.SystemClock;

public final class DispatchRunnable implements Runnable {
    public final int index;
    public final Object target;
    public final int type;
    public final Object payload;

    /**
     * Target and payload must match the type: a LauncherHost and an ItemSet for type 0, otherwise
     * a LauncherBinder and a ComponentName. A mismatch throws ClassCastException in run.
     */
    public DispatchRunnable(final int index, final int type, final Object target, final Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                final LauncherHost target = (LauncherHost) this.target;
                final ItemSet payload = (ItemSet) this.payload;
                final int index = this.index;
                if (target.pendingAnimation != null) {
                    target.pendingAnimation.animator.end();
                    target.pendingAnimation = null;
                }
                target.clearPending();
                // This is an identity check, so the same item set queues no message but is still
                // applied below.
                if (payload != target.currentItemSet) {
                    final MessageQueue messageQueue = target.binder.getMessageQueue();
                    int n;
                    // 1 when starts outnumber ends, else 2, ties included.
                    if (target.startCount.count > target.endCount.count) {
                        n = 1;
                    } else {
                        n = 2;
                    }
                    final int state = target.state;
                    final int count = target.currentItemSet.count;
                    final int payloadCount = payload.count;
                    final int pivot = target.binder.config.pivot;
                    messageQueue.getClass();
                    final Message message = Native.obtainMessage(index);
                    final Value[] values = new Value[2];
                    // State 9 is wrapped in a flag value that carries the state, while any other
                    // state becomes a plain value. In both cases the second value is the current
                    // count.
                    if (state == 9) {
                        final Value flagValue = Native.createFlagValue(1);
                        flagValue.state = state;
                        values[0] = flagValue;
                        values[1] = Native.createValue(count);
                    } else {
                        values[0] = Native.createValue(state);
                        values[1] = Native.createValue(count);
                    }
                    StateAnimation obtainAnimation = Native.obtainAnimation(message, values);
                    (obtainAnimation.valueArray = new Value[1])[0] = Native.createValue(payloadCount);
                    final Message msg = obtainAnimation.message;
                    msg.what = n;
                    msg.async = true;
                    obtainAnimation.targetValues[0].value = pivot;
                    messageQueue.enqueue(obtainAnimation);
                    // Uses uptime, which does not advance during deep sleep.
                    messageQueue.lastUpdate = SystemClock.uptimeMillis();
                }
                // Applied whether or not a message was queued.
                target.binder.mDispatcher.apply(payload, false);
                break;
            }
            default: {
                final LauncherBinder launcherBinder = (LauncherBinder) this.target;
                final ComponentName componentName = (ComponentName) this.payload;
                final int componentIndex = this.index;
                componentName.getClassName();
                launcherBinder.bindComponent(-1, componentName);
                launcherBinder.markIndex(componentIndex);
                break;
            }
        }
    }
}
