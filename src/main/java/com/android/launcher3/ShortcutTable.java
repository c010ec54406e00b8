/*
 * Backs the provider with one SQLite table in shortcuts.db. onCreate only builds the helper; the
 * database file is opened or created on the first query or write.
 */
package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * The launcher's provider of its shortcut rows: an _id, a title and the icon as PNG bytes.
 */
public class ShortcutTable extends ContentProvider {
    public static final String AUTHORITY = "projekt.launcher.shortcuts";
    public static final String TABLE = "shortcuts";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE);

    private SQLiteOpenHelper helper;

    @Override
    public boolean onCreate() {
        // Schema version 1. onUpgrade does nothing, so a version bump leaves the table unchanged.
        helper = new SQLiteOpenHelper(getContext(), "shortcuts.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // In SQLite, _id INTEGER PRIMARY KEY aliases the rowid, so an insert without _id
                // gets a new one.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY, title TEXT, icon BLOB)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        // Projection, selection and sort pass through as given; the caller must close the returned
        // cursor.
        return helper.getReadableDatabase().query(TABLE, projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insert returns the new row id, or -1 on failure, and that number ends the returned uri.
        return ContentUris.withAppendedId(CONTENT_URI,
                helper.getWritableDatabase().insert(TABLE, null, values));
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns the count of rows changed; a null selection matches every row.
        return helper.getWritableDatabase().update(TABLE, values, selection, selectionArgs);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // As with update, a null selection deletes every row.
        return helper.getWritableDatabase().delete(TABLE, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
