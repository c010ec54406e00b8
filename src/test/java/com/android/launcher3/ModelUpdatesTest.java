/*
 * Robolectric tests for the model's package-update path. A PackageShortcutUpdater takes a mode, a
 * user and a package set, rewrites matching shortcuts from model.itemsById and apps from AppList
 * using the LauncherApps activity list and the image cache, and then hands the changed lists to
 * the callbacks. The callbacks record each list in bound in delivery order, so tests compare whole
 * delivery sequences. setUp resets two singletons so every test gets fresh holders, and further
 * tests cover ListDeliveryTask, RowIdMapper and ShortcutIconWriter writing to the shortcut table.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;

import com.android.launcher3.compat.LauncherAppsCompat;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ModelUpdatesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UserHandle user = Process.myUserHandle();
    /**
     * Every list handed to any callback lands here. run returns this same list, so tests that run
     * the updater twice clear it in between, or the second comparison would also see the first
     * run's lists.
     */
    private final List<Object> bound = new ArrayList<>();
    private final BackgroundModel.Callbacks callbacks = new BackgroundModel.Callbacks() {
        public void bindItems(ArrayList items) {
            bound.add(items);
        }

        public void bindAppsUpdated(ArrayList<AppItem> apps) {
            bound.add(apps);
        }

        public void bindShortcutsChanged(ArrayList<ShortcutInfo> shortcuts, UserHandle u) {
            bound.add(shortcuts);
        }
    };
    private DatabaseHolder holder;
    private DataModel model;
    private AppList apps;

    @Before
    public void setUp() {
        // Nulling the static instance fields makes the getInstance call below build new objects,
        // so that no holder or cache left over from an earlier test is returned.
        ReflectionHelpers.setStaticField(DatabaseHolder.class, "instance", null);
        ReflectionHelpers.setStaticField(LauncherAppsCompat.class, "instance", null);
        holder = DatabaseHolder.getInstance(context);
        model = new DataModel();
        // The app list shares the holder's image cache, so the icons and titles the updater reads
        // come from the same cache that the tests flag or query.
        apps = new AppList(holder.imageCache);
    }

    /** Installs a launchable activity of the package, as Android's LauncherApps lists it. */
    public static LauncherActivityInfo activity(String pkg, String label) {
        Context context = RuntimeEnvironment.getApplication();
        UserHandle user = Process.myUserHandle();
        ActivityInfo ai = new ActivityInfo();
        ai.packageName = pkg;
        ai.name = pkg + ".Main";
        ai.nonLocalizedLabel = label;
        ai.applicationInfo = new ApplicationInfo();
        ai.applicationInfo.packageName = pkg;
        // The LauncherActivityInfo constructor is hidden, so it is called reflectively. The
        // internal info reports the package as not loading with progress 1f.
        LauncherActivityInfo info = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, new LauncherActivityInfoInternal(
                        ai, new IncrementalStatesInfo(false, 1f, 0), user)));
        // Registering the activity with the shadow LauncherApps is what lets the updater find a
        // launchable activity for this package and user.
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(user, info);
        return info;
    }

    private ShortcutInfo shortcut(long id, String pkg, String title) {
        ShortcutInfo si = new ShortcutInfo();
        si.id = id;
        si.user = user;
        si.title = title;
        si.originalTitle = title;
        si.intent = new Intent().setComponent(new ComponentName(pkg, pkg + ".Main"));
        // The shortcut is put into model.itemsById, where the updater scans for items. The same
        // instance is returned, so tests can assert on the fields the updater changed in place.
        model.itemsById.put(id, si);
        return si;
    }

    private AppItem app(String pkg) {
        AppItem app = new AppItem();
        app.user = user;
        app.title = "old";
        app.componentName = new ComponentName(pkg, pkg + ".Main");
        // The title starts as "old" so a reload from the activity label shows up as a change.
        apps.data.add(app);
        return app;
    }

    /** Runs the updater as the model does and returns what the launcher was bound, in order. */
    private List<Object> run(int mode, String... packages) {
        PackageShortcutUpdater updater = new PackageShortcutUpdater(mode, user,
                new HashSet<>(Arrays.asList(packages)));
        updater.owner = new CallbacksHolder(callbacks);
        updater.execute(holder, model, apps);
        // Deliveries go through the main looper, so idling it runs them before bound is read.
        shadowOf(Looper.getMainLooper()).idle();
        return bound;
    }

    @Test
    public void packageUpdateReloadsShortcutsAndApps() {
        activity("a.mail", "Mail");
        ShortcutInfo mail = shortcut(1, "a.mail", "old");
        AppItem app = app("a.mail");

        ShortcutInfo gone = shortcut(2, "a.gone", "Gone");

        // Mode 1 covers a package with a registered activity and a package with none.
        List<Object> result = run(1, "a.mail", "a.gone");

        assertEquals("Mail", mail.title.toString());
        assertTrue(mail.iconBitmap != null);
        assertEquals("Mail", app.title.toString());
        // a.gone has no activity, so its title stays as it was and its icon becomes the cache's
        // default icon for the user. It is still bound with the other shortcuts.
        assertEquals("Gone", gone.originalTitle.toString());
        assertSame(holder.imageCache.getEntry(user).bitmap, gone.iconBitmap);
        // Changed shortcuts arrive as one list first, followed by the changed apps as a second
        // list.
        assertEquals(Arrays.asList(Arrays.asList(mail, gone), Arrays.asList(app)), result);
    }

    @Test
    public void shortcutFilters() {
        activity("a.mail", "Mail");
        ShortcutInfo promise = shortcut(1, "a.mail", "p");
        // The FLAG_AUTOINSTALL_ICON status is the only thing that makes this shortcut match in
        // mode 2.
        promise.status = ShortcutInfo.FLAG_AUTOINSTALL_ICON;
        ShortcutInfo plain = shortcut(2, "a.mail", "q");
        ShortcutInfo iconNameOnly = shortcut(3, "a.mail", "r");
        iconNameOnly.iconName = "mail_icon";
        shortcut(4, "a.mail", "s").iconName = "mail_icon";
        ((ShortcutInfo) model.itemsById.get(4)).iconPackPackageName = "icons";
        shortcut(5, "a.mail", "t").title = "renamed";
        shortcut(6, "a.mail", "u").itemType = 1;
        shortcut(7, "a.other", "v");
        shortcut(8, "a.mail", "w").intent = new Intent();
        shortcut(9, "a.mail", "x").user = UserHandle.of(10);

        // Mode 2 binds only the flagged shortcut. Mode 1 also binds plain and iconNameOnly. It
        // skips an icon-pack name (4), a title that differs from originalTitle (5), itemType 1
        // (6), another package (7), an intent with no component (8) and another user (9). Mode 3
        // binds nothing at all, not even an empty list.
        assertEquals(Arrays.asList(Arrays.asList(promise)), run(2, "a.mail"));
        bound.clear();
        assertEquals(Arrays.asList(Arrays.asList(promise, plain, iconNameOnly)), run(1, "a.mail"));
        bound.clear();
        assertEquals(Arrays.asList(), run(3, "a.mail"));
    }

    @Test
    public void flaggedPackagesKeepTheirApps() {
        // A cache entry marked with a custom icon or a custom title keeps its app from being
        // rebound in mode 0.
        holder.imageCache.getEntry(activity("a.icon", "I")).hasCustomIcon = true;
        holder.imageCache.getEntry(activity("a.title", "T")).hasCustomTitle = true;
        activity("a.plain", "P");
        app("a.icon");
        app("a.title");
        AppItem plain = app("a.plain");

        assertEquals(Arrays.asList(Arrays.asList(plain)), run(0, "a.icon", "a.title", "a.plain"));
        bound.clear();
        // When every package given is flagged, no callback runs at all.
        assertEquals(Arrays.asList(), run(0, "a.icon", "a.title"));
    }

    @Test
    public void deliveryNeedsLiveCallbacks() {
        ArrayList<Object> items = new ArrayList<>(Arrays.asList("item"));
        // With live callbacks the items are bound once. After the reference is cleared, the second
        // task delivers nothing, so bound holds a single entry.
        new ListDeliveryTask(new CallbacksHolder(callbacks), items).run();
        CallbacksHolder gone = new CallbacksHolder(callbacks);
        gone.callbacksRef.clear();
        new ListDeliveryTask(gone, items).run();
        assertEquals(Arrays.asList(items), bound);

        MatrixCursor cursor = new MatrixCursor(new String[] {"_id"});
        cursor.addRow(new Object[] {42L});
        // The mapper takes the row id from the cursor's _id column and carries its constructor
        // value as referenceTime.
        RowIdResult row = (RowIdResult) new RowIdMapper(7L).apply(cursor);
        assertEquals(42L, row.rowId);
        assertEquals(7L, row.referenceTime);
    }

    @Test
    public void iconWriterStoresOnlyANonDefaultIconOnce() {
        ContentValues row = new ContentValues();
        row.put("title", "old");
        // The new row's id is the last path segment of the URI returned by insert, and it becomes
        // the selection argument for both the writer and storedIcon.
        long id = Long.parseLong(context.getContentResolver().insert(ShortcutTable.CONTENT_URI, row)
                .getLastPathSegment());
        String[] args = {String.valueOf(id)};
        ShortcutIconWriter writer = new ShortcutIconWriter(context, new ShortcutIconWriter.UpdateRequest(args));
        writer.values.put("title", "Mail");
        writer.user = user;
        writer.icon = holder.imageCache.getEntry(user).bitmap;
        // The icon here is the cache's default icon for the user, so the title is updated but no
        // icon blob is stored.
        writer.applyUpdate();
        assertNull(storedIcon(args));
        assertEquals(1, context.getContentResolver().query(ShortcutTable.CONTENT_URI, null,
                "title = ?", new String[] {"Mail"}, null).getCount());

        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        writer.icon = icon;
        writer.applyUpdate();
        // applyUpdate clears icon after writing it, so a repeated call does not write the same
        // bitmap again.
        assertNull(writer.icon);
        // The stored blob matches BitmapUtils.toByteArray of the bitmap byte for byte.
        assertArrayEquals(BitmapUtils.toByteArray(icon), storedIcon(args));
    }

    private byte[] storedIcon(String[] args) {
        try (Cursor c = context.getContentResolver().query(ShortcutTable.CONTENT_URI,
                new String[] {"icon"}, "_id= ?", args, null)) {
            // The row was inserted earlier in the test, so moveToNext is expected to land on it
            // before the blob is read.
            c.moveToNext();
            return c.getBlob(0);
        }
    }
}
