/*
 * A mutable holder for the launcher's Model; it is null until assigned.
 */
package com.android.launcher3;

/** Hosts the launcher's model. */
public final class Host {
    public Model model;
}
