/*
 * Null-checks a composable lambda's receiver and then its argument, so a null receiver is reported
 * under receiverName before the value is looked at.
 */
package com.android.launcher3;

/**
 * The checks a composable lambda runs on its receiver and argument.
 */
public final class LambdaChecks {
    private LambdaChecks() {
    }

    /** Throws when receiver or value is null; changed (the change flags) is not checked. */
    public static void checkParameters(Number changed, Object receiver, String receiverName, Object value,
                                       String valueName) {
        ArgumentChecksKt.checkNotNullParameter(receiver, receiverName);
        ArgumentChecksKt.checkNotNullParameter(value, valueName);
    }
}
