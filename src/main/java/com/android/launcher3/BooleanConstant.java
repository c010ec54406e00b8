/*
 * A rule whose answer is fixed when it is built: it applies, and reports itself enabled, exactly
 * when the flag is true.
 */
package com.android.launcher3;

public final class BooleanConstant extends Rule {
    public final boolean enabled;

    public BooleanConstant(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean shouldApply(RuleContext ruleContext) {
        return this.enabled;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
