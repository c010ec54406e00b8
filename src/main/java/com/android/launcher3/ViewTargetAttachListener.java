/*
 * Keeps one view target per view for image requests, and restarts or cancels its request as the
 * view attaches and detaches. Attaching re-enqueues the delegate's initial request and sets
 * restartPending. The next obtainTarget call on the main thread then reuses the cached target
 * instead of building a new one. Detaching cancels the job and removes the lifecycle observers.
 */
package com.android.launcher3;

import android.os.Looper;
import android.view.View;

import coil.request.ViewTargetRequestDelegate;

public final class ViewTargetAttachListener implements View.OnAttachStateChangeListener {
    public ViewTarget cachedTarget;
    public boolean restartPending;
    public DisposableJob disposable;
    public ViewTargetRequestDelegate requestDelegate;

    public ViewTargetAttachListener(View view) {}

    public final ViewTarget obtainTarget(PendingRequest pendingRequest) {
        // The lock makes the check, the disposal and the replacement of cachedTarget one step
        // across threads.
        synchronized (this) {
            ViewTarget viewTarget = this.cachedTarget;
            if (viewTarget != null) {
                // Reuse the cached target once after a restart on the main thread, tied to the new request
                if (ArgumentChecksKt.areEqual(Looper.myLooper(), Looper.getMainLooper()) && this.restartPending) {
                    this.restartPending = false;
                    viewTarget.request = pendingRequest;
                    return viewTarget;
                }
            }
            // Any earlier disposable is disposed and dropped before a fresh target replaces the
            // cached one, so at most one is held.
            Disposable disposable = this.disposable;
            if (disposable != null) {
                disposable.dispose(null);
            }
            this.disposable = null;
            ViewTarget newTarget = new ViewTarget(pendingRequest);
            this.cachedTarget = newTarget;
            return newTarget;
        }
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.requestDelegate;
        // Without a delegate there is nothing to restart, and restartPending is left as it was.
        if (viewTargetRequestDelegate == null) {
            return;
        }
        // The flag is set before enqueue, so a target obtained for this request on the main thread
        // reuses the cached one.
        this.restartPending = true;
        viewTargetRequestDelegate.imageLoader.enqueue(viewTargetRequestDelegate.initialRequest);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate viewTargetRequestDelegate = this.requestDelegate;
        if (viewTargetRequestDelegate != null) {
            // Cancelling the job stops any load in flight. Removing the observers stops the
            // lifecycle from calling back into the delegate or its image view target.
            viewTargetRequestDelegate.job.cancel(null);
            Target target = viewTargetRequestDelegate.target;
            if (target instanceof ImageViewTarget) {
                viewTargetRequestDelegate.lifecycle.removeObserver((ImageViewTarget) target);
            }
            viewTargetRequestDelegate.lifecycle.removeObserver(viewTargetRequestDelegate);
        }
    }
}
