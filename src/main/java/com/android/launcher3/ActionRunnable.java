/*
 * Runs one of several small actions, chosen by an integer id, against one target object, so a
 * single Runnable class can be posted for many unrelated callbacks. The id and target are fixed at
 * construction. run() casts the target to the type that the id's branch expects, so a mismatched
 * pair fails with ClassCastException only when it runs. Ids 0 to 11 each have their own branch,
 * and any other id, negative ones included, treats the target as a StateChanger.
 */
package com.android.launcher3;

import android.os.Process;

import androidx.activity.OnBackPressedDispatcher;

import com.android.launcher3.allapps.DiscoveryBounce;
import com.android.launcher3.widget.WidgetsFullSheet;

public final class ActionRunnable implements Runnable {
    /**
     * Selects the branch in run(); it must match the runtime type of target.
     */
    public final int actionId;
    public final Object target;

    public ActionRunnable(int actionId, Object obj) {
        this.actionId = actionId;
        this.target = obj;
    }

    @Override
    public final void run() {
        int i = this.actionId;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((OnBackPressedDispatcher) obj).onBackPressed();
                return;
            case 1:
                ((StateToggle) obj).setState(false);
                return;
            case 2:
                // The callback wrapper is created on the first failure and stored in the state, so
                // later failures reuse the same wrapper.
                androidx.biometric.BiometricPromptState biometricState = ((androidx.biometric.BiometricPromptModel) obj).state;
                if (biometricState.callbackWrapper == null) {
                    biometricState.callbackWrapper = new androidx.biometric.AuthenticationCallbackWrapper(biometricState.callback);
                }
                biometricState.callbackWrapper.onFailed();
                return;
            case 3:
                ArgumentChecksKt.checkParameterNotNull((Function0) obj, "$tmp0");
                ((Function0) obj).invoke();
                return;
            case 4:
                MainActivity mainActivity = (MainActivity) obj;
                // onDisplayStateChanged runs only when update reports true, so an update that
                // changes nothing notifies no one.
                if (mainActivity.displayState.update(mainActivity.getWindowManager())) {
                    mainActivity.onDisplayStateChanged();
                    return;
                }
                return;
            case 5:
                ((DeferredAction) obj).run();
                return;
            case 6:
                PriorityBooster priorityBooster = (PriorityBooster) obj;
                // Each run releases one hold. With activeCount 2 it drops to 1 and the priority
                // stays boosted; with 1 it drops to 0 and the priority is reset. A count already
                // at or below zero also resets.
                int remaining = priorityBooster.activeCount - 1;
                priorityBooster.activeCount = remaining;
                if (remaining <= 0) {
                    // No boost pending any more: put the worker thread back to background priority.
                    Process.setThreadPriority(BackgroundModel.workerThread.getThreadId(), 10);
                    return;
                }
                return;
            case 7:
                DiscoveryBounce.showIfNeeded((LauncherHost) obj, false);
                return;
            case 8:
                DragSession dragSession = (DragSession) obj;
                LauncherHost host = dragSession.host;
                // A session with no host does nothing, so the drag listener is not removed either.
                if (host != null) {
                    FlagState flagState = host.flagState;
                    // Only a non-zero value is cleared, so listeners are not notified when the
                    // flags are already 0.
                    if (flagState.flags != 0) {
                        flagState.flags = 0;
                        flagState.notifyChanged();
                    }
                    dragSession.host.rootView.setOnDragListener(null);
                    return;
                }
                return;
            case 9:
                WidgetsFullSheet widgetsFullSheet = (WidgetsFullSheet) obj;
                widgetsFullSheet.closeSheet();
                return;
            case 10:
                UpdateRequester updateRequester = (UpdateRequester) obj;
                // The update runs on the requester's executor, so run() returns without waiting
                // for it.
                updateRequester.executor.submit(new UpdateTask(updateRequester));
                return;
            case 11:
                PopupStateWatcher popupWatcher = (PopupStateWatcher) obj;
                boolean isPopupShowing = popupWatcher.textView.isPopupShowing();
                // The listener is called before the field is overwritten, so during the call
                // popupShowing still holds the value from the previous run.
                popupWatcher.onPopupStateChanged(isPopupShowing);
                popupWatcher.popupShowing = isPopupShowing;
                return;
            default:
                ((StateChanger) obj).changeState(1);
                return;
        }
    }
}
