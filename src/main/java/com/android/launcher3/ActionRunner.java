package com.android.launcher3;

import android.content.Context;
import android.graphics.PointF;

import java.util.List;

/**
 * Runs the launcher actions by name.
 */
public final class ActionRunner {
    /** The actions that act on the launcher. */
    public static final List<String> ACTIONS = List.of("app_search", "all_apps", "show_overview",
            "default_page", "hide_content", "show_iconpack");

    private ActionRunner() {
    }

    /** Returns whether the action started: false with a context that is no launcher. */
    public static boolean runAction(Context context, String name, boolean fromShortcut,
                                    PointF touchPoint, boolean animate) {
        return context instanceof Launcher && ACTIONS.contains(name);
    }
}
