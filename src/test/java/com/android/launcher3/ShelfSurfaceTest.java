/*
 * Tests the shelf surface of a fully set-up ProjektLauncher. The pref_custom_shelf and
 * pref_shelf_color preferences set the surface alpha to 255 by default and 235 when custom, with
 * the target alpha going from 0 to 235. Launcher state moves the shelf's progress: ALL_APPS gives
 * 0 and a drawn surface, NORMAL gives 1 and nothing drawn, and the overlay switches to a solid
 * fill. Drawing into a bitmap checks the result pixel by pixel.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShelfSurfaceTest {

    /**
     * Each call builds a new activity, so the returned shelf reads whatever the preferences hold
     * at that moment.
     */
    private static ShelfSurface shelf() {
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        return launcher.findViewById(R.id.shelf_surface);
    }

    private static SharedPreferences prefs() {
        return App.instance.getSettings().defaultPreferences;
    }

    @Test
    public void settingsLoadFromTheShelfPreferences() {
        ShelfSurface plain = shelf();
        assertEquals(255, plain.surfaceAlpha);
        assertEquals(0f, plain.targetAlpha, 0f);

        // Preferences are committed before the second launcher is built, so the custom values are
        // read when it starts.
        prefs().edit().putBoolean("pref_custom_shelf", true).putInt("pref_shelf_color", 3).commit();
        ShelfSurface custom = shelf();
        assertEquals(235, custom.surfaceAlpha);
        assertEquals(235f, custom.targetAlpha, 0f);
    }

    @Test
    public void aPreferenceChangeReloadsWhileAttached() {
        ShelfSurface shelf = shelf();
        // No new activity is built here, so the new target alpha can only come from the attached
        // shelf reloading on the change.
        prefs().edit().putBoolean("pref_custom_shelf", true).putInt("pref_shelf_color", 3).commit();
        assertEquals(235f, shelf.targetAlpha, 0f);
    }

    @Test
    public void allAppsMovesTheShelfWhichDrawsItsSurface() {
        ShelfSurface shelf = shelf();
        ActionRunner.runAction(shelf.launcher, "all_apps", false, null, true);
        // Progress 0 with a threshold of 1 puts the surface in its rounded dock form, and the
        // top-centre pixel comes out white.
        assertEquals(0f, shelf.progress, 0f);
        // Dock position without overlay: rounded surface below the threshold of 1.
        assertEquals(1f, shelf.progressThreshold, 0f);
        assertEquals(Color.WHITE, draw(shelf).getPixel(shelf.getWidth() / 2, 0));

        shelf.setProgress(0.5f);
        Bitmap half = draw(shelf);
        // At progress 0.5 the pixel a quarter of the way down is fully transparent while the
        // bottom row is still white, so only the lower part of the surface is drawn.
        assertEquals(0, half.getPixel(shelf.getWidth() / 2, shelf.getHeight() / 4));
        assertEquals(Color.WHITE, half.getPixel(shelf.getWidth() / 2, shelf.getHeight() - 1));

        shelf.launcher.setState(ItemSet.NORMAL);
        assertEquals(1f, shelf.progress, 0f);
        assertEquals(0, shelf.surfaceColor);
        // In NORMAL the progress is 1 and the surface color is 0, so even the bottom row stays
        // transparent.
        assertEquals(0, draw(shelf).getPixel(shelf.getWidth() / 2, shelf.getHeight() - 1));

        shelf.launcher.launcherState.overlayVisible = true;
        shelf.launcher.setState(ItemSet.ALL_APPS);
        // With the overlay visible, ALL_APPS switches to a solid fill that again covers the top.
        assertTrue(shelf.useSolidFill);
        assertEquals(Color.WHITE, draw(shelf).getPixel(shelf.getWidth() / 2, 0));
    }

    private static Bitmap draw(ShelfSurface shelf) {
        // The bitmap matches the view's size so pixel coordinates taken from getWidth and
        // getHeight fall inside it, and a pixel of 0 means nothing was drawn there.
        Bitmap bitmap = Bitmap.createBitmap(shelf.getWidth(), shelf.getHeight(),
                Bitmap.Config.ARGB_8888);
        shelf.drawSurface(new Canvas(bitmap));
        return bitmap;
    }
}
