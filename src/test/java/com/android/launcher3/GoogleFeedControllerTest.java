package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

@RunWith(RobolectricTestRunner.class)
public class GoogleFeedControllerTest {

    private static GoogleFeedController feed() {
        return Robolectric.buildActivity(ProjektLauncher.class, new Intent(Intent.ACTION_MAIN))
                .setup().get().feedController;
    }

    private static SharedPreferences prefs() {
        return App.instance.getPreferences().settingsBundle;
    }

    @Test
    public void themePreferenceSetsTheDarkBackgroundFlag() {
        GoogleFeedController feed = feed();
        int reconnects = feed.feedClient.reconnects;
        prefs().edit().putString("pref_minus_one_theme", "dark").commit();
        assertTrue(feed.settingsBundle.getBoolean("is_background_dark"));
        assertSame(feed.settingsBundle, feed.feedClient.extras);
        assertEquals(reconnects + 1, feed.feedClient.reconnects);

        prefs().edit().putString("pref_minus_one_theme", "light").commit();
        assertFalse(feed.settingsBundle.getBoolean("is_background_dark", true));

        prefs().edit().putString("pref_minus_one_theme", "sepia").commit();
        assertFalse(prefs().contains("pref_minus_one_theme"));
        // Auto follows the theme's isMainColorDark, false in the launcher's theme.
        assertFalse(feed.settingsBundle.getBoolean("is_background_dark", true));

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
    public void enablePreferenceSetsTheClientFlags() {
        GoogleFeedController feed = feed();
        int reconnects = feed.feedClient.reconnects;
        prefs().edit().putBoolean("pref_enable_minus_one", false).commit();
        assertEquals(14, feed.feedClient.flags);
        prefs().edit().putBoolean("pref_enable_minus_one", true).commit();
        assertEquals(15, feed.feedClient.flags);
        assertEquals(reconnects + 2, feed.feedClient.reconnects);
        ((GoogleFeedController.PrefsListener) feed.launcher.feedCallbacks)
                .onSharedPreferenceChanged(prefs(), "pref_enable_minus_one");
        assertEquals(reconnects + 2, feed.feedClient.reconnects);
    }

    @Test
    public void extractedColoursBecomeTheColourHints() {
        GoogleFeedController feed = feed();
        ((GoogleFeedController.PrefsListener) feed.launcher.feedCallbacks)
                .onColorsExtracted(new ExtractedColors(Color.RED, Color.BLUE));
        int scrim = 0xFFF5F5F5;
        assertEquals(ColorMath.compositeColors(scrim, ColorMath.withAlpha(Color.RED, 178)),
                feed.settingsBundle.getInt("background_color_hint"));
        assertEquals(ColorMath.compositeColors(scrim, ColorMath.withAlpha(Color.BLUE, 178)),
                feed.settingsBundle.getInt("background_secondary_color_hint"));
    }

    @Test
    public void retriesStopAfterTenAttempts() {
        GoogleFeedController feed = feed();
        int reconnects = feed.feedClient.reconnects;
        ((GoogleFeedController.PrefsListener) feed.launcher.feedCallbacks).retryRunnable.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(reconnects + 10, feed.feedClient.reconnects);
    }

    @Test
    public void theFeedHearsWhenTheWorkspaceShows() {
        GoogleFeedController feed = feed();
        feed.feedClient.overlay = new FeedOverlay();
        feed.launcher.setState(ItemSet.ALL_APPS);
        assertEquals(0, feed.feedClient.overlay.feedState);
        feed.launcher.setState(ItemSet.NORMAL);
        assertEquals(1, feed.feedClient.overlay.feedState);
    }
}
