/*
 * Robolectric tests that drive a launcher activity's feed controller through the settings
 * preferences and the wallpaper service, then check what reaches its feed client. Each test builds
 * a fresh ProjektLauncher through feed() and edits the settings bundle from prefs(). After each
 * commit the tests expect the controller to update its settingsBundle, hand that same bundle to
 * the client as extras and count a reconnect. Some tests change static state that later feed()
 * calls see: FeedClient.serviceVersion, the wallpaper colours and the enable preference. Such
 * state is either restored in a finally block or set explicitly before the activity is built.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperColors;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.WallpaperService;

@RunWith(RobolectricTestRunner.class)
public class GoogleFeedControllerTest {

    /**
     * setup() takes the activity through create, start and resume with a main intent, so the
     * controller is attached before the test reads it.
     */
    private static GoogleFeedController feed() {
        return Robolectric.buildActivity(ProjektLauncher.class, new Intent(Intent.ACTION_MAIN))
                .setup().get().feedController;
    }

    /**
     * commit() writes synchronously, and the assertions right after each edit rely on the change
     * already having been seen.
     */
    private static SharedPreferences prefs() {
        return App.instance.getPreferences().settingsBundle;
    }

    @Test
    public void themePreferenceSetsTheDarkBackgroundFlag() {
        GoogleFeedController feed = feed();
        // The baseline is taken after setup, so only the reconnect caused by the theme change is
        // counted.
        int reconnects = feed.feedClient.reconnects;
        prefs().edit().putString("pref_minus_one_theme", "dark").commit();
        assertTrue(feed.settingsBundle.getBoolean("is_background_dark"));
        // The client holds the very same bundle object, so later edits to settingsBundle are
        // visible to it without another hand-off.
        assertSame(feed.settingsBundle, feed.feedClient.extras);
        assertEquals(reconnects + 1, feed.feedClient.reconnects);

        prefs().edit().putString("pref_minus_one_theme", "light").commit();
        assertFalse(feed.settingsBundle.getBoolean("is_background_dark", true));

        // An unrecognised theme value is expected to be dropped from the preferences rather than
        // stored.
        prefs().edit().putString("pref_minus_one_theme", "sepia").commit();
        assertFalse(prefs().contains("pref_minus_one_theme"));
        // Auto follows the theme's isMainColorDark, false in the launcher's theme.
        assertFalse(feed.settingsBundle.getBoolean("is_background_dark", true));

        // With the service version at 6, applying the theme must cause no reconnect. The finally
        // block puts 7 back because the field is static and every later test sees it.
        FeedClient.serviceVersion = 6;
        try {
            int before = feed.feedClient.reconnects;
            GoogleFeedController.applyTheme(feed, true);
            assertEquals(before, feed.feedClient.reconnects);
        } finally {
            FeedClient.serviceVersion = 7;
        }
    }

    @Test
    public void enablePreferenceSetsTheClientFlagsFromTheStartAndTheInstallPrompt() {
        // The preference is written before the activity is built, so these flags come from
        // start-up. They are 14 with the feed off and 15 with it on, so only the lowest bit
        // follows the setting.
        prefs().edit().putBoolean("pref_enable_minus_one", false).commit();
        assertEquals(14, feed().feedClient.flags);
        // The first element of getGoogleApp() follows the same setting: false here, true once it
        // is enabled.
        assertFalse(App.LocalHolder.getGoogleApp().first.get());
        prefs().edit().putBoolean("pref_enable_minus_one", true).commit();
        GoogleFeedController feed = feed();
        assertEquals(15, feed.feedClient.flags);
        assertTrue(App.LocalHolder.getGoogleApp().first.get());
        int reconnects = feed.feedClient.reconnects;
        prefs().edit().putBoolean("pref_enable_minus_one", false).commit();
        assertEquals(14, feed.feedClient.flags);
        prefs().edit().putBoolean("pref_enable_minus_one", true).commit();
        assertEquals(15, feed.feedClient.flags);
        // Two real changes of the setting cost exactly two reconnects.
        assertEquals(reconnects + 2, feed.feedClient.reconnects);
        ((GoogleFeedController.PrefsListener) feed.launcher.feedCallbacks)
                .onSharedPreferenceChanged(prefs(), "pref_enable_minus_one");
        // Calling the listener directly with an unchanged value adds no reconnect, so only an
        // actual change of value reconnects.
        assertEquals(reconnects + 2, feed.feedClient.reconnects);
    }

    @Test
    public void theWallpapersColoursOverTheScrimBecomeTheColourHints() {
        WallpaperService.setColors(new WallpaperColors(Color.valueOf(Color.RED),
                Color.valueOf(Color.BLUE), null));
        GoogleFeedController feed = feed();
        // 178 of 255 of the colour over the scrim 0xFFF5F5F5.
        int over = 245 * 77 / 255;
        // Worked number: the remaining 77 of 255 come from the scrim channel 245, which gives 245
        // * 77 / 255 = 73 in integer division. RED becomes rgb(251, 73, 73) and the secondary BLUE
        // becomes rgb(73, 73, 251).
        assertEquals(Color.rgb(178 + over, over, over),
                feed.settingsBundle.getInt("background_color_hint"));
        assertEquals(Color.rgb(over, over, 178 + over),
                feed.settingsBundle.getInt("background_secondary_color_hint"));

        WallpaperService.setColors(new WallpaperColors(Color.valueOf(Color.GREEN), null, null));
        // Idling the main looper lets any posted colour update run before the hint is read. With
        // GREEN as primary and no secondary, the secondary hint is expected to be green over the
        // scrim.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Color.rgb(over, 178 + over, over),
                feed.settingsBundle.getInt("background_secondary_color_hint"));
    }

    @Test
    public void theAttachedLauncherRetriesTenTimesAtMost() {
        GoogleFeedController feed = feed();
        // Ten seconds of queued work are expected to leave exactly 10 reconnects, the retry cap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(10, feed.feedClient.reconnects);
    }

    @Test
    public void theFeedHearsWhenTheWorkspaceShows() {
        GoogleFeedController feed = feed();
        // A new overlay is installed so the feedState values read below come from these state
        // changes alone.
        feed.feedClient.overlay = new FeedOverlay();
        feed.launcher.setState(ItemSet.ALL_APPS);
        // Going to ALL_APPS reports 0, and returning to NORMAL reports 1.
        assertEquals(0, feed.feedClient.overlay.feedState);
        feed.launcher.setState(ItemSet.NORMAL);
        assertEquals(1, feed.feedClient.overlay.feedState);
    }
}
