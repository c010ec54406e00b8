/*
 * A value object for a licence: equality, hash and string form all come from name, which must not
 * be null since equals and hashCode call it directly.
 */
package com.android.launcher3;

/**
 * A licence a library is under, by its name.
 */
public final class License {
    public final String name;

    public License(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof License && name.equals(((License) o).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
