package projekt.launcher;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;
import android.widget.TextView;

import android.content.SharedPreferences;

import com.android.launcher3.FeedClient;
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

/**
 * The home screen: shows the workspace and the state the launcher is in, and runs the work a
 * state handler in its intent brings.
 */
public class ProjektLauncher extends Launcher {
    public static final PathInterpolator interpolator = new PathInterpolator(0.4f, 0f, 0.2f, 1f);

    public final Handler handler = new Handler(Looper.getMainLooper());
    public boolean pagesLocked;
    public IconPackAdapter adapter;
    public SmartspaceListener feedCallbacks;
    public GoogleFeedController feedController;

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
        App.instance.getPreferences().settingsBundle.registerOnSharedPreferenceChangeListener(
                (SharedPreferences.OnSharedPreferenceChangeListener) feedCallbacks);
        GoogleFeedController.applyTheme(feedController, true);
        handleState(getIntent());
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
        feedController.feedClient.windowAttributes = getWindow().getAttributes();
        feedController.feedClient.reconnect();
    }

    @Override
    public void onDetachedFromWindow() {
        feedController.feedClient.windowAttributes = null;
        super.onDetachedFromWindow();
    }

    private void handleState(Intent intent) {
        Bundle extras = intent.getExtras();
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
        int text = itemSet == ItemSet.SEARCH ? R.string.state_search
                : itemSet == ItemSet.ALL_APPS ? R.string.state_all_apps
                : itemSet == ItemSet.OVERVIEW ? R.string.state_overview
                : itemSet == ItemSet.HIDDEN ? R.string.state_hidden : 0;
        label.setVisibility(text == 0 ? View.GONE : View.VISIBLE);
        if (text != 0) {
            label.setText(text);
        }
        ViewGroup pages = workspace.view;
        pages.setVisibility(itemSet == ItemSet.HIDDEN ? View.INVISIBLE : View.VISIBLE);
    }

    /** Starts the item's activity from the view that was tapped. */
    public static void startItemActivity(ProjektLauncher launcher, View view, Intent intent,
                                         ItemInfo item) {
        if (view != null) {
            int[] position = new int[2];
            view.getLocationOnScreen(position);
            intent.setSourceBounds(new android.graphics.Rect(position[0], position[1],
                    position[0] + view.getWidth(), position[1] + view.getHeight()));
        }
        launcher.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
