/*
 * Collects column values for one shortcut row and writes them through the ContentResolver. Callers
 * set icon and user, and then applyUpdate calls buildValues. That method encodes the icon into the
 * shared ContentValues only when it differs from the user's cached bitmap, and the update targets
 * the rows matched by the request's selection.
 */
package com.android.launcher3;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.UserHandle;

public final class ShortcutIconWriter {
    public Bitmap icon;
    public final Context context;
    public ShortcutIconWriter.UpdateRequest request;
    public final ContentValues values;
    public UserHandle user;

    public static final class UpdateRequest {
        public String[] selectionArgs;
        /**
         * The selection has a single placeholder, so selectionArgs must supply exactly one value.
         */
        public String selection = "_id= ?";
        public final Uri uri;
        public UpdateRequest(String[] selectionArgs) {
            this.uri = ShortcutTable.CONTENT_URI;
            this.selectionArgs = selectionArgs;
        }
    }

    public ShortcutIconWriter(ContentValues values, Context context) {
        this.values = values;
        this.context = context;
    }

    public ShortcutIconWriter(Context context) {
        this(new ContentValues(), context);
    }

    public ShortcutIconWriter(Context context, ShortcutIconWriter.UpdateRequest request) {
        this(context);
        this.request = request;
    }

    /**
     * Does nothing while request is null, which is how the one- and two-argument constructors
     * leave it unless request is assigned later.
     */
    public final void applyUpdate() {
        if (this.request != null) {
            ContentResolver contentResolver = this.context.getContentResolver();
            contentResolver.update(this.request.uri, this.buildValues(this.context),
                    this.request.selection, this.request.selectionArgs);
        }
    }

    public final ContentValues buildValues(Context context) {
        if (this.icon != null) {
            // Only store the icon when it is not the bitmap already cached for this user.
            if (this.icon != DatabaseHolder.getInstance(context).imageCache.getEntry(this.user).bitmap) {
                // The check above compares references, so a distinct bitmap with identical pixels
                // is still encoded.
                values.put("icon", BitmapUtils.toByteArray(icon));
                // Clearing icon means a later buildValues call skips re-encoding and keeps the
                // bytes already stored in values.
                this.icon = null;
            }
        }

        return this.values;
    }
}
