/*
 * Empties each cache layer in one call: the store's storage, its disk data and, when a
 * DatabaseHolder with an image cache exists, the image tables and the bitmap cache.
 */
package com.android.launcher3;

public final class ClearCacheAction extends FunctionBase implements Function0 {

    public final CacheStore cache;

    public ClearCacheAction(CacheStore cacheStore) {
        super(0);
        cache = cacheStore;
    }

    @Override
    public final Object invoke() {
        CacheStore cache = this.cache;
        cache.storage.destroy();
        // destroy runs before clear, and any exception from clear is swallowed, so the disk and
        // database steps still run.
        try {
            cache.storage.clear();
        } catch (Exception ignored) {
            //No Crash
        }
        cache.clearDisk();

        DatabaseHolder holder = DatabaseHolder.getInstance();
        if (holder != null) {
            ImageCache imageCache = holder.imageCache;
            if (imageCache != null) {
                // Table reset holds the image cache's lock, so it cannot overlap other code
                // synchronized on that object.
                synchronized (imageCache) {
                    ImageDatabase.DbHelper dbHelper = imageCache.databaseHolder.dbHelper;
                    dbHelper.resetTables(dbHelper.getWritableDatabase());
                }
                BitmapUtils.clearBitmapCache();
            }
        }
        return Unit.INSTANCE;
    }
}
