/*
 * Builds the launcher's preference objects once, in onCreate, and publishes them through static
 * fields so code without a Context can reach them. Every object wraps the same SharedPreferences
 * file. The launcher preferences, cache store and state query manager also share one
 * AppPreferenceStore over it. The static instance and component stay null until onCreate runs, so
 * nothing may read them, or call LocalHolder, before then.
 */
package projekt.launcher;

import android.app.Application;
import android.content.SharedPreferences;

import com.android.launcher3.AppPreferenceStore;
import com.android.launcher3.AppPreferences;
import com.android.launcher3.CacheStore;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.StateQueryManager;


/**
 * The application: makes the preferences, all kept in the app's SharedPreferences, once, and
 * holds them where the launcher's code reaches them ({@code App.instance}, {@code App.component}).
 */
public final class App extends Application {
    public static App instance;
    public static Component component;

    private Settings settings;
    private AppPreferences preferences;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // The package name plus "_preferences" in private mode is the file the platform's default
        // shared preferences use, so values written through either path land in the same place.
        SharedPreferences shared = getSharedPreferences(getPackageName() + "_preferences",
                MODE_PRIVATE);
        settings = new Settings(shared);
        preferences = new AppPreferences(shared);
        AppPreferenceStore store = new AppPreferenceStore(shared);
        component = new Component(preferences, new LauncherPreferences(store));
        cacheStore = new CacheStore(store);
        googleApp = new StateQueryManager(store);
    }

    public Settings getSettings() {
        return settings;
    }

    public AppPreferences getPreferences() {
        return preferences;
    }

    public static final class Settings {
        public final SharedPreferences defaultPreferences;

        Settings(SharedPreferences defaultPreferences) {
            this.defaultPreferences = defaultPreferences;
        }
    }

    public static final class Component {
        private final AppPreferences appPreferences;
        private final LauncherPreferences launcherPreferences;

        Component(AppPreferences appPreferences, LauncherPreferences launcherPreferences) {
            this.appPreferences = appPreferences;
            this.launcherPreferences = launcherPreferences;
        }

        public AppPreferences getAppPreferences() {
            return appPreferences;
        }

        public LauncherPreferences getLauncherPreferences() {
            return launcherPreferences;
        }
    }

    // The preferences the settings show and the Google app's prompts, over the same store.
    private CacheStore cacheStore;
    private StateQueryManager googleApp;

    public CacheStore getCacheStore() {
        return cacheStore;
    }

    /** What the settings' compositions read of the app. */
    public static final class LocalHolder {
        private LocalHolder() {
        }

        /**
         * Reads through the static instance, so it throws a NullPointerException if called before
         * onCreate has set it.
         */
        public static StateQueryManager getGoogleApp() {
            return instance.googleApp;
        }
    }
}
