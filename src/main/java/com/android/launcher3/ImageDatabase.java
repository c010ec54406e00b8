/*
 * Owns the SQLite helper for the icon table that ImageCache writes into; the table is keyed by
 * component name and profile id, so each pair has at most one row.
 */
package com.android.launcher3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The icons of the image cache, kept on disk: one row for each activity and user.
 */
public final class ImageDatabase {
    public static final String TABLE = "icons";

    public final DbHelper dbHelper;

    public ImageDatabase(Context context) {
        dbHelper = new DbHelper(context);
    }

    public static final class DbHelper extends SQLiteOpenHelper {
        DbHelper(Context context) {
            // Version 1; raising it makes onUpgrade drop the table, so every cached icon is lost
            // until ImageCache writes rows again.
            super(context, "app_icons.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (componentName TEXT NOT NULL, "
                    + "profileId INTEGER NOT NULL, label TEXT, icon BLOB, "
                    + "PRIMARY KEY (componentName, profileId))");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            resetTables(db);
        }

        /** Empties the database: its tables are made again. */
        public void resetTables(SQLiteDatabase db) {
            // The drop must come first: onCreate uses IF NOT EXISTS and would otherwise keep the
            // old table and its rows.
            db.execSQL("DROP TABLE IF EXISTS " + TABLE);
            onCreate(db);
        }
    }
}
