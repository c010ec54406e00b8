/*
 * Defines exactly five launcher states, numbered 0 to 4 and named, plus a static record of the
 * last state moved to, which Launcher.setState updates on every change.
 */
package com.android.launcher3;

/**
 * A state of the launcher; count is its number.
 */
public final class ItemSet {
    public static final ItemSet NORMAL = new ItemSet(0, "normal");
    public static final ItemSet SEARCH = new ItemSet(1, "search");
    public static final ItemSet ALL_APPS = new ItemSet(2, "all_apps");
    public static final ItemSet OVERVIEW = new ItemSet(3, "overview");
    public static final ItemSet HIDDEN = new ItemSet(4, "hidden");

    /** The state the launcher last moved to. */
    public static ItemSet progress = NORMAL;

    public final int count;
    public final String name;

    /** The state with the given number. */
    public static ItemSet of(int count) {
        // A linear scan over the five constants; a number outside 0 to 4 reaches the throw, so
        // of(5) fails with IllegalArgumentException.
        for (ItemSet state : new ItemSet[] {NORMAL, SEARCH, ALL_APPS, OVERVIEW, HIDDEN}) {
            if (state.count == count) {
                return state;
            }
        }
        throw new IllegalArgumentException("No state " + count);
    }

    /**
     * Private, so these five are the only instances and states can be compared with ==, as
     * Launcher.isFeatureEnabled does.
     */
    private ItemSet(int count, String name) {
        this.count = count;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
