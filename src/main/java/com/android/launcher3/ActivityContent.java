/*
 * Lets Java set an activity's Compose content through the Kotlin setContent extension, passing
 * null for the parent composition.
 */
package com.android.launcher3;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

public final class ActivityContent {
    private ActivityContent() {
    }

    /** Sets the activity's Compose content. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setActivityContent(ComponentActivity activity,
                                          kotlin.jvm.functions.Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
