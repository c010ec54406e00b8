/*
 * Routes callbacks from several interfaces to one untyped target, which each method casts to the
 * type it expects, so a given instance only works for the callbacks that match its target. The int
 * tag only matters in onResult, where it picks which view or tracker receives the value. Other
 * callbacks ignore the tag and rely on the creator pairing the right target with the right
 * listener role. fetchLocation is the most involved path: it either uses an existing location
 * result or starts a new location request whose success is handled by a LocationHandler.
 */
package com.android.launcher3;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.location.Location;
import android.os.WorkSource;
import android.widget.ImageView;

import com.android.launcher3.folder.Folder;

import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.payments.PaymentItem;
import projekt.launcher.views.qsb.AllAppsQsbLayout;
import projekt.launcher.views.smartspace.SmartspaceView;

public final class ActionHandler implements CanvasDrawable, ClearNotifier.ClearListener, StopNotifier.StopListener,
        FetchNotifier.FetchListener, ResultListener {
    /**
     * Selects the branch in onResult; any value other than 1, 3, 6 or 7 falls to the default
     * branch.
     */
    public final int tag;
    public final Object target;

    public ActionHandler(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Delegates drawing to the target as a Renderer, always passing 1.0f as the first argument.
     */
    @Override
    public final void draw(Canvas canvas) {
        ((Renderer) target).render(1.0f, canvas);
    }

    /**
     * Only entries of type 0 change the item; for any other type the method returns after the null
     * checks with the item untouched.
     */
    public final void applyIntSetting(SettingEntry entry) {
        PaymentItem item = (PaymentItem) target;
        ArgumentChecksKt.checkNotNullParameter(item, AnimationSpecs.decode(-2804616795449L));
        ArgumentChecksKt.checkNotNullParameter(entry, AnimationSpecs.decode(-2834681566521L));
        if (entry.type == 0) {
            // The mode comes from parsing a decoded constant, so it does not depend on the entry's
            // value.
            item.setMode(Integer.parseInt(AnimationSpecs.decode(-2864746337593L)));
        }
    }

    /**
     * Intentionally does nothing, as does onStop.
     */
    @Override
    public final void onClear() {
    }

    public final void refreshWorkspaceIfNeeded() {
        Launcher launcher = (ProjektLauncher) target;
        Workspace workspace = launcher.workspace;
        // The workspace is reloaded only when the NORMAL feature is enabled; otherwise it is left
        // as it is.
        if (launcher.isFeatureEnabled(ItemSet.NORMAL)) {
            workspace.reloadWorkspace();
        }
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void fetchLocation(LocationResult locationResult) {
        SmartspaceView smartspaceView = (SmartspaceView) target;
        ArgumentChecksKt.checkNotNullParameter(smartspaceView, "this$0");
        ArgumentChecksKt.checkNotNullParameter(locationResult, "task");
        // A task that has a non-null location moves the map straight to it at the view's default
        // zoom and skips any new request.
        if (locationResult.hasResult()) {
            Location location = (Location) locationResult.getResult();
            if (location != null) {
                smartspaceView.mapView.moveTo(new LatLng(location.getLatitude(), location.getLongitude()), smartspaceView.defaultZoom);
                return;
            }
        }
        // Otherwise request the current location
        LocationClient locationClient = smartspaceView.locationClient;
        // The token lets the new request be cancelled; the request is refused if it was cancelled
        // before starting.
        CancellationToken token = (CancellationToken) new CancellationTokenSource(3).token;
        locationClient.getClass();
        ListsKt.checkPriority(102);
        LocationRequest locationRequest = new LocationRequest(60000L, 0, 102, Long.MAX_VALUE, false, 0, null, new WorkSource(null), null);
        if (token != null) {
            Preconditions.checkArgument("cancellationToken may not be already canceled", !((LocationTask) token.value).isCancellationRequested());
        }
        TaskBuilder.Builder builder = new TaskBuilder.Builder<>();
        builder.operation = new LocationOperation(locationRequest, token);
        builder.requestCode = 2415;
        // When a token exists, the returned task is swapped for the cancel handler's task, so the
        // success listener attaches to a task that also follows cancellation.
        LocationTask requestLocation = locationClient.requestLocation(0, builder.build());
        if (token != null) {
            CancelHandler cancelHandler = new CancelHandler<>(token);
            requestLocation.setOnCancel(new TaggedHolder(cancelHandler));
            requestLocation = cancelHandler.task;
        }
        ArgumentChecksKt.checkNotNullExpressionValue(requestLocation, "locationClient.getCurren\u2026).token\n                )");
        LocationHandler locationHandler = new LocationHandler(requestLocation, smartspaceView);
        // The success listener runs on the main executor, so the LocationHandler can update the
        // view.
        requestLocation.addOnSuccessListener(MainExecutor.INSTANCE, locationHandler);
    }

    @Override
    public final void handleAuthResult(Object obj) {
        androidx.biometric.BiometricPromptModel biometricViewModel = (androidx.biometric.BiometricPromptModel) target;
        Boolean bool = (Boolean) obj;
        biometricViewModel.getClass();
        // A false result leaves the prompt unchanged; a true one always hides it after either
        // launching device credentials or reporting a negative-button error.
        if (bool) {
            if (biometricViewModel.isDeviceCredentialAllowed()) {
                biometricViewModel.launchDeviceCredential();
            } else {
                CharSequence text = biometricViewModel.state.getNegativeButtonText();
                // Falls back to the default error message when no negative button text was set.
                if (text == null) {
                    text = biometricViewModel.getString(R.string.default_error_msg);
                }
                biometricViewModel.sendError(androidx.biometric.BiometricPrompt.ERROR_NEGATIVE_BUTTON, text);
                biometricViewModel.dismiss(2);
            }
            biometricViewModel.state.setShowing(false);
        }
    }

    @Override
    public final void onResult(Object obj) {
        switch (this.tag) {
            case 1:
                Folder folder = (Folder) this.target;
                Integer num = (Integer) obj;
                folder.label.setTextColor(num.intValue());
                folder.icon.setImageTintList(ColorStateList.valueOf(num.intValue()));
                return;
            // Sits between the other cases, but Java still matches 3, 6 and 7 by value, so only
            // unlisted tags reach this branch and tint both search icons.
            default:
                AllAppsQsbLayout allAppsQsbLayout = (AllAppsQsbLayout) this.target;
                Integer num2 = (Integer) obj;
                ImageView imageView = (ImageView) allAppsQsbLayout.findViewById(R.id.g_icon);
                ImageView imageView2 = (ImageView) allAppsQsbLayout.findViewById(R.id.mic_icon);
                imageView.setColorFilter(num2.intValue());
                imageView2.setColorFilter(num2.intValue());
                return;
            case 3:
                ProgressTracker progressTracker = (ProgressTracker) this.target;
                progressTracker.pending = (Integer) obj;
                // Stores the pending value unconditionally but refreshes only when the count is
                // positive.
                if (progressTracker.count > 0) {
                    progressTracker.update();
                    return;
                }
                return;
            case 6:
                ((BubbleTextView) this.target).setTextColor(((Integer) obj).intValue());
                return;
            case 7:
                ShelfSurface shelfSurface = (ShelfSurface) this.target;
                // The boolean is read but unused; any result simply reloads the shelf settings.
                Boolean bool = (Boolean) obj;
                shelfSurface.loadSettings();
                return;
        }
    }
}
