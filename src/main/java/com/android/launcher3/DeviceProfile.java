/*
 * An immutable pair of pixel sizes, width and height, fixed when built.
 */
package com.android.launcher3;

public final class DeviceProfile {
    public final int widthPx;
    public final int heightPx;

    public DeviceProfile(int widthPx, int heightPx) {
        this.widthPx = widthPx;
        this.heightPx = heightPx;
    }
}
