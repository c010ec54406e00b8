/*
 * Opens the body of a composed modifier: it checks the receiver for null and starts a replace
 * group under the given key.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * Opens the group of a composed modifier's body: receiver (named name) must not be null, and
     * the group of key is started; the body ends it. changed (the change flags) is not read.
     */
    public static void invokeComposed(Number changed, Object receiver, String name,
            Composer composer, int key) {
        // This throws, naming the parameter, before any group is started, so a null receiver
        // leaves no group open.
        ArgumentChecksKt.checkNotNullParameter(receiver, name);
        composer.startReplaceGroup(key);
    }
}
