/*
 * Maps an action name to a launcher operation. Most names switch the launcher to one ItemSet
 * state, default_page first scrolls the workspace to its default page, and show_iconpack starts a
 * coroutine. runAction acts only on a ProjektLauncher context and reports with its Boolean whether
 * anything was started.
 */
package com.android.launcher3;

import android.content.Context;
import android.graphics.PointF;

import androidx.lifecycle.LifecycleOwnerKt;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import projekt.launcher.ProjektLauncher;

/**
 * Runs the launcher actions by name.
 */
public final class ActionRunner {
    /** The actions that act on the launcher. */
    public static final List<String> ACTIONS = List.of("app_search", "all_apps", "show_overview",
            "default_page", "hide_content", "show_iconpack");

    private ActionRunner() {
    }

    /**
     * Returns whether the action started: false with a context that is no launcher, or a name
     * no action has.
     */
    public static boolean runAction(Context context, String name, boolean fromShortcut,
                                    PointF touchPoint, boolean animate) {
        // Every action needs the launcher itself, so any other context ends here without side
        // effects.
        if (!(context instanceof ProjektLauncher)) {
            return false;
        }
        ProjektLauncher launcher = (ProjektLauncher) context;
        switch (name) {
            case "app_search":
                launcher.setState(ItemSet.SEARCH);
                return true;
            case "all_apps":
                launcher.setState(ItemSet.ALL_APPS);
                return true;
            case "show_overview":
                launcher.setState(ItemSet.OVERVIEW);
                return true;
            case "default_page":
                // The page is set before the state changes, so the workspace is already on its
                // default page when the normal state applies.
                launcher.workspace.setCurrentPage(Workspace.DEFAULT_PAGE);
                launcher.setState(ItemSet.NORMAL);
                return true;
            case "hide_content":
                launcher.setState(ItemSet.HIDDEN);
                return true;
            case "show_iconpack":
                SetupIconPackContinuation setup = new SetupIconPackContinuation(launcher);
                // The setup runs in the launcher's lifecycle scope, so it is cancelled when the
                // launcher is destroyed. runAction returns true as soon as the coroutine is
                // launched, before the setup finishes.
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(launcher),
                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> setup.invokeSuspend(scope, continuation));
                return true;
            // Unknown names return false; a null name throws NullPointerException from the string
            // switch.
            default:
                return false;
        }
    }
}
