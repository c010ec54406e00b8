package com.android.launcher3;

/**
 * What a rule is checked against.
 */
public interface RuleContext {
}
