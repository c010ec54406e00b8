/*
 * Builds the title and icon bitmap of each launcher activity per user once, keeps them in memory
 * and writes each newly built entry to the icon table on disk. updateTitleAndIcon fills shortcuts
 * and apps. It looks up the target among the package's activities for that user, and falls back to
 * the user's default entry when nothing matches. Both maps are touched only inside synchronized
 * methods, so the cache's own lock guards them and the database insert. clear empties only the
 * memory maps; the rows on disk stay.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.Pair;

import com.android.launcher3.compat.LauncherAppsCompat;

import java.util.HashMap;

/**
 * Titles and icons of the launcher's activities, one entry for each activity and user, and each
 * user's default icon for items whose activity is not found.
 */
public final class ImageCache {
    /** A low-res icon is this many times smaller than the full one. */
    private static final int LOW_RES_SCALE = 5;

    private final Context context;
    /** The icons on disk. */
    public final ImageDatabase databaseHolder;
    /**
     * Keyed by component and user, so one activity under two profiles gets two entries; once
     * built, an entry is returned until clear runs.
     */
    private final HashMap<Pair<ComponentName, UserHandle>, PackageItemInfo> entries = new HashMap<>();
    private final HashMap<UserHandle, PackageItemInfo> defaultEntries = new HashMap<>();

    public ImageCache(Context context) {
        this.context = context;
        this.databaseHolder = new ImageDatabase(context);
    }

    /** The activity's entry, made from its label and icon on first use. */
    public synchronized PackageItemInfo getEntry(LauncherActivityInfo info) {
        Pair<ComponentName, UserHandle> key = Pair.create(info.getComponentName(), info.getUser());
        PackageItemInfo entry = entries.get(key);
        if (entry == null) {
            // getIcon(0) asks for the icon at the density of the current configuration.
            entry = new PackageItemInfo(info.getLabel(), toBitmap(info.getIcon(0)));
            entries.put(key, entry);
            ContentValues values = new ContentValues();
            values.put("componentName", info.getComponentName().flattenToString());
            values.put("profileId", info.getUser().hashCode());
            values.put("label", String.valueOf(entry.title));
            values.put("icon", BitmapUtils.toByteArray(entry.bitmap));
            // CONFLICT_REPLACE overwrites an existing row that has the same componentName and
            // profileId, the table's primary key, instead of failing the insert.
            databaseHolder.dbHelper.getWritableDatabase().insertWithOnConflict(ImageDatabase.TABLE,
                    null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
        return entry;
    }

    /** Forgets the icons held in memory. */
    public synchronized void clear() {
        entries.clear();
        defaultEntries.clear();
    }

    /** The entry holding the user's default icon. */
    public synchronized PackageItemInfo getEntry(UserHandle user) {
        PackageItemInfo entry = defaultEntries.get(user);
        if (entry == null) {
            PackageManager pm = context.getPackageManager();
            // The platform's default activity icon is badged for the user, so each profile's
            // fallback can look different; the title is empty.
            entry = new PackageItemInfo("", toBitmap(pm.getUserBadgedIcon(pm.getDefaultActivityIcon(), user)));
            defaultEntries.put(user, entry);
        }
        return entry;
    }

    /** Gives the shortcut the title and icon of its target's entry, the icon low-res if asked. */
    public void updateTitleAndIcon(ShortcutInfo info, boolean useLowResIcon) {
        PackageItemInfo entry = getEntry(info.getTargetComponent(), info.user);
        // Without the target's activity only the icon falls back to the default; the titles stay.
        if (entry != getEntry(info.user)) {
            info.title = entry.title;
            info.originalTitle = entry.title;
        }
        // Integer division turns a 192×192 icon into 38×38, and Math.max keeps sides under 5
        // pixels at 1 instead of 0. Each low-res call makes a new bitmap; the full one is shared
        // with the entry.
        info.iconBitmap = useLowResIcon ? Bitmap.createScaledBitmap(entry.bitmap,
                Math.max(1, entry.bitmap.getWidth() / LOW_RES_SCALE),
                Math.max(1, entry.bitmap.getHeight() / LOW_RES_SCALE), true) : entry.bitmap;
        info.usingLowResIcon = useLowResIcon;
    }

    /** Gives the app the title and icon of its activity's entry. */
    public void updateTitleAndIcon(AppItem app) {
        PackageItemInfo entry = getEntry(app.componentName, app.user);
        app.title = entry.title;
        app.iconBitmap = entry.bitmap;
    }

    /**
     * Takes the activity whose component matches exactly; an unknown package or component, or an
     * empty list, gives the user's default entry.
     */
    private PackageItemInfo getEntry(ComponentName component, UserHandle user) {
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(context)
                .getActivityList(component.getPackageName(), user)) {
            if (component.equals(info.getComponentName())) {
                return getEntry(info);
            }
        }
        return getEntry(user);
    }

    private static Bitmap toBitmap(Drawable drawable) {
        // A drawable with no intrinsic size reports -1, so each side is clamped to at least 1
        // pixel; the drawable is then stretched over the whole bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()),
                Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** One cached title and icon; the flags mark a title or icon the user chose. */
    public static final class PackageItemInfo {
        public CharSequence title;
        public Bitmap bitmap;
        public boolean hasCustomIcon;
        public boolean hasCustomTitle;

        public PackageItemInfo(CharSequence title, Bitmap bitmap) {
            this.title = title;
            this.bitmap = bitmap;
        }
    }
}
