/*
 * Subclasses decide both whether a rule is enabled and whether it applies.
 */
package com.android.launcher3;

public abstract class Rule {
    public abstract boolean shouldApply(RuleContext ruleContext);

    public abstract boolean isEnabled();
}
