/*
 * Stands in for WallpaperManager with static state shared by every instance: one set of system
 * colours and an ordered map from colour listeners to their handlers. Listeners register through
 * the manager, setColors stores the colours and posts a callback to each handler, and reset
 * empties both.
 */
package projekt.launcher;

import android.app.WallpaperColors;
import android.app.WallpaperManager;
import android.os.Handler;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Test host: the device's wallpaper service behind WallpaperManager (Robolectric 4.18.1's own
 * shadow of it names an SDK 36 class and does not load on SDK 35). It holds the system
 * wallpaper's colours and tells the listeners when they change.
 */
@Implements(WallpaperManager.class)
public class WallpaperService {
    private static WallpaperColors colors;
    private static final Map<WallpaperManager.OnColorsChangedListener, Handler> listeners =
            new LinkedHashMap<>();

    @Implementation
    protected WallpaperColors getWallpaperColors(int which) {
        // Only the system flag reports colours; the lock flag and any other flag get null.
        return which == WallpaperManager.FLAG_SYSTEM ? colors : null;
    }

    @Implementation
    protected void addOnColorsChangedListener(WallpaperManager.OnColorsChangedListener listener,
            Handler handler) {
        // Adding a listener again replaces its handler but keeps its first place in the
        // notification order.
        listeners.put(listener, handler);
    }

    @Implementation
    protected void removeOnColorsChangedListener(WallpaperManager.OnColorsChangedListener listener) {
        listeners.remove(listener);
    }

    /** Sets the system wallpaper's colours, as a new wallpaper does. */
    public static void setColors(WallpaperColors newColors) {
        colors = newColors;
        // The colours are stored before posting, so a callback that reads them back gets the new
        // value. Callbacks run only when each handler's looper runs.
        listeners.forEach((listener, handler) -> handler.post(
                () -> listener.onColorsChanged(newColors, WallpaperManager.FLAG_SYSTEM)));
    }

    @Resetter
    public static void reset() {
        colors = null;
        listeners.clear();
    }
}
