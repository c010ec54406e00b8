/*
 * Keeps the feed overlay's settings in step with launcher preferences and wallpaper colours. The
 * constructor hands a PrefsListener to the launcher as its feed callbacks and registers a state
 * listener. When theme, colours or the enable preference change, the listener writes hints into
 * settingsBundle or flags into feedClient, then asks the client to reconnect so the overlay sees
 * the new values. feedClient and settingsCache are not set here, so they must be assigned before
 * applyTheme is asked to update the feed or the retry runnable runs.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.views.smartspace.SmartspaceView;

public final class GoogleFeedController {

  public final ProjektLauncher launcher;
  /**
   * Shared extras bundle; applyTheme hands this same instance to the feed client, so later puts
   * change what the client holds.
   */
  public final Bundle settingsBundle = new Bundle();

  public FeedClient feedClient;
  public FeedHelper feedHelper;
  public SettingsCache settingsCache;

  public boolean sourceEnabled;
  public boolean feedFlagsVisible;
  public boolean feedFlags;

  public GoogleFeedController(ProjektLauncher launcher) {
    this.launcher = launcher;

    launcher.feedCallbacks = new PrefsListener();
    launcher.stateListeners.add(new LauncherStateListener(this));
  }

  /**
   * Turns the stored theme preference into the "is_background_dark" hint. When updateFeed is true,
   * it also pushes the bundle to the feed client.
   */
  public static void applyTheme(GoogleFeedController controller, boolean updateFeed) {
    App app = App.instance;
    AppPreferences preferences = app.getPreferences();

    String feedTheme = preferences.settingsBundle.getString("pref_minus_one_theme", "auto");

    // 1 = auto, 2 = dark, 3 = light
    int theme;
    if ("auto".equals(feedTheme)) {
      theme = 1;
    } else if ("dark".equals(feedTheme)) {
      theme = 2;
    } else if ("light".equals(feedTheme)) {
      theme = 3;
    } else {
      // An unknown value is removed from preferences with a synchronous commit, so the next read
      // falls back to "auto" as this call does.
      Log.e("Prefs", "Google Feed theme " + feedTheme + " not supported");
      SharedPreferences.Editor editor = preferences.settingsBundle.edit();
      ArgumentChecksKt.checkNotNullExpressionValue(editor, "editor");
      editor.remove("pref_minus_one_theme");
      editor.commit();

      theme = 1;
    }

    boolean isBackgroundDark;

    // One case reads the launcher's isMainColorDark attribute, and the other cases force dark or
    // light.
    switch (EnumOrdinals.ordinal(theme)) {
      case 0:
        isBackgroundDark = AnimationSpecs.getAttrBoolean(controller.launcher, R.attr.isMainColorDark);
        break;
      case 1:
        isBackgroundDark = true;
        break;
      default:
        isBackgroundDark = false;
        break;
    }

    controller.settingsBundle.putBoolean("is_background_dark", isBackgroundDark);

    if (updateFeed) {
      FeedClient feedClient = controller.feedClient;
      feedClient.extras = controller.settingsBundle;
      // Reconnection needs window attributes to be present and a service version of at least 7;
      // otherwise only the extras reference is updated.
      if (feedClient.windowAttributes != null && FeedClient.serviceVersion >= 7) {
        feedClient.reconnect();
      }
    }
  }

  public final class PrefsListener
      implements SmartspaceListener,
          SharedPreferences.OnSharedPreferenceChangeListener,
          ExtractedColors.ColorChangeListener {

    public final PrefsListener.RetryRunnable retryRunnable = new RetryRunnable();
    public SmartspaceView smartspaceView;

    /**
     * Creates the helper on first use and caches it on the outer controller, so later calls return
     * the same instance.
     */
    public final FeedHelper getFeedHelper() {
      if (feedHelper == null) {
        feedHelper = new FeedHelper(launcher);
      }
      return feedHelper;
    }

    @Override
    public final void onColorsExtracted(ExtractedColors extractedColors) {
      // A blend alpha from resources is applied to each extracted colour, which is then composited
      // over the all-apps scrim colour to make the two colour hints.
      int mixAlpha =
          launcher.getResources().getInteger(R.integer.extracted_color_gradient_alpha);

      settingsBundle.putInt("background_color_hint",
        ColorMath.compositeColors(AnimationSpecs.getAttrColor(launcher,
            R.attr.allAppsScrimColor
          ), ColorMath.withAlpha(extractedColors.primaryColor, mixAlpha)));

      settingsBundle.putInt("background_secondary_color_hint",
          ColorMath.compositeColors(AnimationSpecs.getAttrColor(launcher,
              R.attr.allAppsScrimColor
            ), ColorMath.withAlpha(extractedColors.secondaryColor, mixAlpha)));

      // Passing true makes the new hints reach the feed client in the same call.
      applyTheme(GoogleFeedController.this, true);
    }

    /**
     * Tells the overlay whether the feed is visible (1) or not (0). Nothing happens without an
     * overlay, and a RemoteException from the overlay is ignored.
     */
    public final void sendFeedState() {
      FeedClient feedClient = GoogleFeedController.this.feedClient;
      int state = feedFlagsVisible ? 1 : 0;
      FeedOverlay overlay = feedClient.overlay;
      if (overlay != null) {
        try {
          overlay.setFeedState(state);
        } catch (RemoteException e) {
          // Ignored.
        }
      }
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
      if ("pref_enable_minus_one".equals(key)) {
        FeedClient feedClient = GoogleFeedController.this.feedClient;
        App app = App.instance;

        boolean isEnable = app.getPreferences().settingsBundle.getBoolean("pref_enable_minus_one", true);
        // Bits 2, 4 and 8 are always set, and bit 1 follows the preference: enabled gives 15 and
        // disabled gives 14.
        int flags = (isEnable ? 1 : 0) | 2 | 4 | 8;
        // The feed asks for the Google app while it is on and the app is missing.
        App.LocalHolder.getGoogleApp().first.set(isEnable
            && !ContextAwareState.installed(launcher, ContextAwareState.GOOGLE_APP));

        // Reconnects only when the flags actually change and a window is attached, so repeated
        // notifications with the same value do nothing.
        if (flags != feedClient.flags) {
          feedClient.flags = flags;
          if (feedClient.windowAttributes != null) {
            feedClient.reconnect();
          }
        }
      } else if ("pref_minus_one_theme".equals(key)) {
        applyTheme(GoogleFeedController.this, true);
      }
    }

    public final class RetryRunnable implements Runnable {
      public final Handler handler = new Handler();
      public int retryCount;

      /**
       * While the feed is enabled but not connected, with a window attached and the cache not
       * suspended, it reconnects and reschedules itself every 500 ms. The post-increment test
       * allows at most ten attempts while retryCount starts at zero.
       */
      @Override
      public final void run() {
        App app = App.instance;
        if (app.getPreferences().settingsBundle.getBoolean("pref_enable_minus_one", true)) {
          if (!feedClient.connected && feedClient.windowAttributes != null
              && !settingsCache.suspended
              && retryCount++ < 10) {
            feedClient.reconnect();
            handler.postDelayed(this, 500L);
          }
        }
      }
    }
  }
}
