package com.android.launcher3;

import static org.junit.Assert.assertEquals;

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

        prefs().edit().putBoolean("pref_custom_shelf", true).putInt("pref_shelf_color", 3).commit();
        ShelfSurface custom = shelf();
        assertEquals(235, custom.surfaceAlpha);
        assertEquals(235f, custom.targetAlpha, 0f);
    }

    @Test
    public void aPreferenceChangeReloadsWhileAttached() {
        ShelfSurface shelf = shelf();
        prefs().edit().putBoolean("pref_custom_shelf", true).putInt("pref_shelf_color", 3).commit();
        assertEquals(235f, shelf.targetAlpha, 0f);
    }

    @Test
    public void layoutFollowsTheProgress() {
        ShelfSurface shelf = shelf();
        shelf.layout(0, 0, 100, 200);
        shelf.setProgress(0.5f);
        // Dock position without overlay: rounded surface with a shadow below the threshold of 1.
        assertEquals(1f, shelf.progressThreshold, 0f);
        assertEquals(Color.WHITE, shelf.surfaceColor);
        assertEquals(Color.alpha(shelf.shadowColor), 0);

        Bitmap bitmap = Bitmap.createBitmap(100, 200, Bitmap.Config.ARGB_8888);
        shelf.drawSurface(new Canvas(bitmap));
        assertEquals(Color.WHITE, bitmap.getPixel(50, 199));

        shelf.setProgress(1f);
        assertEquals(0, shelf.surfaceColor);
        assertEquals(0, shelf.shadowColor);

        shelf.launcher.launcherState.overlayVisible = true;
        shelf.setProgress(0.5f);
        assertEquals(true, shelf.useSolidFill);
    }
}
