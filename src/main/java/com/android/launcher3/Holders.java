package com.android.launcher3;

public final class Holders {
    /** The holder of modifier elements the composed modifiers share. */
    public static final ResultHolder<ScopeValue> instance = new ResultHolder<>();

    private Holders() {
    }
}
