/*
 * Gives a BasePolicy two checks: whether a requested size is large enough, and whether the cache
 * directory still has room. The room check re-reads the entry count only now and then and caches
 * the answer in static fields guarded by one lock.
 */
package com.android.launcher3;

import android.os.SystemClock;

public final class FontPolicy extends BasePolicy
{
    @Override
    public final boolean shouldLoadFont(final Size size) {
        Dimension dimension = size.width;
        int width;
        if (dimension instanceof Dimension.Pixels) {
            width = ((Dimension.Pixels)dimension).value;
        }
        else {
            // A dimension that is not Pixels counts as unbounded, so it passes the check below. A
            // 120 by 80 pixel size fails on its height.
            width = Integer.MAX_VALUE;
        }
        if (width > 100) {
            dimension = size.height;
            int height;
            if (dimension instanceof Dimension.Pixels) {
                height = ((Dimension.Pixels)dimension).value;
            }
            else {
                height = Integer.MAX_VALUE;
            }
            if (height > 100) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final boolean hasFreeCacheSlots() {
        boolean b;
        synchronized (FileCountLimiter.lock) {
            // This is a post-increment, so after a reset the values 0 to 29 skip the recount and
            // the value 30 triggers it.
            final int calls = FileCountLimiter.callsSinceCheck++;
            boolean belowLimit = false;
            // Re-count the directory entries every 30 calls or after 30 seconds
            if (calls >= 30 || SystemClock.uptimeMillis() > FileCountLimiter.lastCheckTime + 30000L) {
                FileCountLimiter.callsSinceCheck = 0;
                FileCountLimiter.lastCheckTime = SystemClock.uptimeMillis();
                final String[] array = FileCountLimiter.directory.list();
                // A null listing counts as zero entries and so reports room. 799 entries pass and
                // 800 do not.
                if ((array == null ? new String[0] : array).length < 800) {
                    belowLimit = true;
                }
                FileCountLimiter.belowLimit = belowLimit;
            }
            b = FileCountLimiter.belowLimit;
        }
        return b;
    }
}
