/*
 * Runs the home screen activity. onCreate wires the workspace, feed controller, wallpaper colours,
 * shelf and package callback in that order, and only then runs any state handler carried in the
 * launch intent. applyState turns an ItemSet into view visibilities and a label, reloads the app
 * list when all apps opens, and refreshes the shelf. Package changes arrive on the main handler,
 * and their model update runs on the background worker thread against the shared model and app
 * list.
 */
package projekt.launcher;

import android.app.AlertDialog;
import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Process;
import android.os.UserHandle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import android.content.SharedPreferences;

import com.android.launcher3.ActionHandler;
import com.android.launcher3.AppItem;
import com.android.launcher3.AppList;
import com.android.launcher3.BackgroundModel;
import com.android.launcher3.CallbacksHolder;
import com.android.launcher3.ClickActionRunnable;
import com.android.launcher3.DataModel;
import com.android.launcher3.DatabaseHolder;
import com.android.launcher3.DialogClickListener;
import com.android.launcher3.ExtractedColors;
import com.android.launcher3.FeedClient;
import com.android.launcher3.PackageShortcutUpdater;
import com.android.launcher3.ShelfBaseView;
import com.android.launcher3.ShortcutInfo;
import com.android.launcher3.compat.LauncherAppsCompat;
import com.android.launcher3.GoogleFeedController;
import com.android.launcher3.IconPackAdapter;
import com.android.launcher3.SettingsCache;
import com.android.launcher3.SmartspaceListener;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.ItemSet;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherHost;
import com.android.launcher3.StateHandler;
import com.android.launcher3.Workspace;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import projekt.launcher.activities.IntroActivity;

/**
 * The home screen: shows the workspace and the state the launcher is in, and runs the work a
 * state handler in its intent brings.
 */
public class ProjektLauncher extends Launcher implements BackgroundModel.Callbacks,
        WallpaperManager.OnColorsChangedListener {
    /**
     * Main-thread handler. Wallpaper colour and package callbacks are delivered on it, and clicks
     * and feed retries are posted to it so they run after the current event.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read once in onCreate. applyState uses it to offer unlocking when overview opens.
     */
    public boolean pagesLocked;
    public IconPackAdapter adapter;
    public SmartspaceListener feedCallbacks;
    public GoogleFeedController feedController;
    public final DataModel model = new DataModel();
    /**
     * Shared between loadApps on the main thread and package updates on the worker thread.
     */
    public AppList apps;
    /** Runs a package's model update when the package changes. */
    public final LauncherApps.Callback packageCallback = new LauncherApps.Callback() {
        @Override
        public void onPackageChanged(String packageName, UserHandle user) {
            // One update task per change, covering only that package in that user's profile.
            PackageShortcutUpdater task = new PackageShortcutUpdater(1, user,
                    new HashSet<>(List.of(packageName)));
            task.owner = new CallbacksHolder(ProjektLauncher.this);
            DatabaseHolder holder = DatabaseHolder.getInstance(ProjektLauncher.this);
            // This callback runs on the main handler, so the cache clear and the update are moved
            // onto the worker thread's looper.
            new Handler(BackgroundModel.workerThread.getLooper()).post(() -> {
                holder.imageCache.clear(); // the package's label and icon may have changed
                task.execute(holder, model, apps);
            });
        }

        @Override
        public void onPackageRemoved(String packageName, UserHandle user) {
        }

        @Override
        public void onPackageAdded(String packageName, UserHandle user) {
        }

        @Override
        public void onPackagesAvailable(String[] packageNames, UserHandle user, boolean replacing) {
        }

        @Override
        public void onPackagesUnavailable(String[] packageNames, UserHandle user, boolean replacing) {
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
        pagesLocked = App.instance.getSettings().defaultPreferences
                .getBoolean("pages_lock_desktop", false);
        workspace = new Workspace(findViewById(R.id.workspace));
        host = new LauncherHost(this, findViewById(R.id.launcher_root));
        feedController = new GoogleFeedController(this);
        feedController.feedClient = new FeedClient();
        feedController.settingsCache = new SettingsCache();
        SharedPreferences settings = App.instance.getPreferences().settingsBundle;
        // feedCallbacks must already hold an object that is both a preference change listener and
        // a GoogleFeedController.PrefsListener, since it is cast and called here. The call right
        // after registering applies the current pref_enable_minus_one value, because registering
        // alone reports only later changes.
        settings.registerOnSharedPreferenceChangeListener(
                (SharedPreferences.OnSharedPreferenceChangeListener) feedCallbacks);
        ((GoogleFeedController.PrefsListener) feedCallbacks)
                .onSharedPreferenceChanged(settings, "pref_enable_minus_one");
        WallpaperManager wallpapers = getSystemService(WallpaperManager.class);
        // The listener fires only on later changes, so the next call pushes the current system
        // wallpaper colours once at start.
        wallpapers.addOnColorsChangedListener(this, handler);
        onColorsChanged(wallpapers.getWallpaperColors(WallpaperManager.FLAG_SYSTEM),
                WallpaperManager.FLAG_SYSTEM);
        // Every layout change of the root refreshes the shelf, since the shelf's height is taken
        // from the root.
        host.rootView.addOnLayoutChangeListener((view, left, top, right, bottom, oldLeft, oldTop,
                oldRight, oldBottom) -> updateShelf());
        GoogleFeedController.applyTheme(feedController, true);
        // Assigned before the package callback is registered, so an update it posts finds the
        // list.
        apps = new AppList(DatabaseHolder.getInstance(this).imageCache);
        getSystemService(LauncherApps.class).registerCallback(packageCallback, handler);
        // Opens the intro on top while intro_done is unset or false; the launcher still finishes
        // creating beneath it.
        if (!App.instance.getSettings().defaultPreferences.getBoolean("intro_done", false)) {
            startActivity(new Intent(this, IntroActivity.class));
        }
        // Runs last, once the views, feed and lists exist, so a state handler from the launch
        // intent can use them.
        handleState(getIntent());
    }

    @Override
    protected void onResume() {
        super.onResume();
        new ActionHandler(0, this).refreshWorkspaceIfNeeded();
    }

    @Override
    protected void onDestroy() {
        getSystemService(LauncherApps.class).unregisterCallback(packageCallback);
        getSystemService(WallpaperManager.class).removeOnColorsChangedListener(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handleState(intent);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The feed client holds the window's layout attributes only while attached;
        // onDetachedFromWindow clears them.
        feedController.feedClient.windowAttributes = getWindow().getAttributes();
        if (!feedController.feedClient.connected) {
            // Posted rather than run now, so the retry happens after attachment completes.
            handler.post(((GoogleFeedController.PrefsListener) feedCallbacks).retryRunnable);
        }
    }

    /** Hands the wallpaper's colours to the feed. */
    @Override
    public void onColorsChanged(WallpaperColors colors, int which) {
        // Null colours, or a change that does not include the system wallpaper, are ignored.
        if (colors != null && (which & WallpaperManager.FLAG_SYSTEM) != 0) {
            // Without a secondary colour the primary is sent twice, for example 0xFF336699 for
            // both.
            Color secondary = colors.getSecondaryColor();
            ((GoogleFeedController.PrefsListener) feedCallbacks).onColorsExtracted(
                    new ExtractedColors(colors.getPrimaryColor().toArgb(),
                            (secondary != null ? secondary : colors.getPrimaryColor()).toArgb()));
        }
    }

    @Override
    public void onDetachedFromWindow() {
        feedController.feedClient.windowAttributes = null;
        super.onDetachedFromWindow();
    }

    private void handleState(Intent intent) {
        Bundle extras = intent.getExtras();
        // Missing extras or a missing key give null, which fails the instanceof check, so such
        // intents do nothing.
        IBinder binder = extras == null ? null : extras.getBinder("launcher.state_handler");
        if (binder instanceof StateHandler) {
            ((StateHandler) binder).handleState(this, false);
        }
    }

    public View iconPackView() {
        return findViewById(R.id.icon_pack_sheet);
    }

    @Override
    protected void applyState(ItemSet itemSet) {
        TextView label = findViewById(R.id.launcher_state);
        // Any state not listed gives 0, which means no label.
        int text = itemSet == ItemSet.SEARCH ? R.string.state_search
                : itemSet == ItemSet.ALL_APPS ? R.string.state_all_apps
                : itemSet == ItemSet.OVERVIEW ? R.string.state_overview
                : itemSet == ItemSet.HIDDEN ? R.string.state_hidden : 0;
        // The label is hidden for 0 and setText is skipped, because setText with resource id 0
        // would fail to find a resource.
        label.setVisibility(text == 0 ? View.GONE : View.VISIBLE);
        if (text != 0) {
            label.setText(text);
        }
        ViewGroup pages = workspace.view;
        // INVISIBLE rather than GONE keeps the workspace's size, so the hit rect that updateShelf
        // reads stays valid while it is hidden.
        pages.setVisibility(itemSet == ItemSet.HIDDEN || itemSet == ItemSet.ALL_APPS
                ? View.INVISIBLE : View.VISIBLE);
        ((View) findViewById(R.id.apps_list).getParent()).setVisibility(
                itemSet == ItemSet.ALL_APPS ? View.VISIBLE : View.GONE);
        if (itemSet == ItemSet.ALL_APPS) {
            loadApps();
        }
        updateShelf();
        // Entering overview while pages are locked shows a dialog. Its two buttons share
        // DialogClickListener and are told apart by the 1 and 0 passed to it.
        if (itemSet == ItemSet.OVERVIEW && pagesLocked) {
            new AlertDialog.Builder(this).setMessage(R.string.pages_locked)
                    .setPositiveButton(R.string.pages_unlock, new DialogClickListener(this, 1))
                    .setNegativeButton(android.R.string.ok, new DialogClickListener(this, 0))
                    .show();
        }
    }

    /**
     * Sets the shelf's layout values from the launcher's (it scrolls over the whole height, from
     * the workspace's top), then its progress: 0 in all apps, 1 otherwise.
     */
    private void updateShelf() {
        View root = host.rootView;
        // The shelf height and the progress value both take the root's full height. The
        // workspace's hit rect, in its parent's coordinates, becomes the bottom rect.
        launcherState.shelfHeight = root.getHeight();
        workspace.view.getHitRect(launcherState.bottomRect);
        shelfProgress.progress = root.getHeight();
        ((ShelfBaseView) findViewById(R.id.shelf_surface))
                .setProgress(state == ItemSet.ALL_APPS ? 0f : 1f);
    }

    /** Lists the user's launchable apps in the model's app list and shows them. */
    private void loadApps() {
        // Cleared first, so entering all apps again does not list each app twice.
        apps.data.clear();
        for (LauncherActivityInfo info : LauncherAppsCompat.getInstance(this)
                .getActivityList(null, Process.myUserHandle())) {
            AppItem app = new AppItem();
            app.componentName = info.getComponentName();
            app.user = info.getUser();
            DatabaseHolder.getInstance(this).imageCache.updateTitleAndIcon(app);
            apps.data.add(app);
        }
        bindAppsUpdated(apps.data);
    }

    @Override
    public void bindAppsUpdated(ArrayList<AppItem> updated) {
        // Rebuilds every row from apps.data, so the list shows the full current set whichever
        // items are passed in.
        LinearLayout list = findViewById(R.id.apps_list);
        list.removeAllViews();
        for (AppItem app : apps.data) {
            TextView view = new TextView(this);
            view.setText(app.title);
            view.setTextColor(0xFF263238);
            view.setCompoundDrawablesWithIntrinsicBounds(null,
                    new BitmapDrawable(getResources(), app.iconBitmap), null, null);
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setComponent(app.componentName);
            // Posted, so the launch runs after the touch event has been handled.
            view.setOnClickListener(v -> handler.post(new ClickActionRunnable(this, v, intent, app, 0)));
            list.addView(view);
        }
    }

    @Override
    public void bindItems(ArrayList items) {
        // The workspace has no items of the model to show.
    }

    @Override
    public void bindShortcutsChanged(ArrayList<ShortcutInfo> shortcuts, UserHandle user) {
        // The workspace shows no shortcuts.
    }

    /** Starts the item's activity from the view that was tapped. */
    public static void startItemActivity(ProjektLauncher launcher, View view, Intent intent,
                                         ItemInfo item) {
        if (view != null) {
            // The source bounds are the view's rectangle on screen. For example, an 80×120 view at
            // (100, 400) gives Rect(100, 400, 180, 520).
            int[] position = new int[2];
            view.getLocationOnScreen(position);
            intent.setSourceBounds(new android.graphics.Rect(position[0], position[1],
                    position[0] + view.getWidth(), position[1] + view.getHeight()));
        }
        // NEW_TASK is always added. A null view only leaves the bounds unset.
        launcher.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
