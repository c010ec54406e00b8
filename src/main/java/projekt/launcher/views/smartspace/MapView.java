/*
 * Keeps a centre and a zoom, which moveTo sets together before running moveListener if one is set.
 * It draws nothing.
 */
package projekt.launcher.views.smartspace;

import com.android.launcher3.LatLng;

/**
 * Stand-in for the map renderer of the smartspace: it keeps where the map is centred and at
 * which zoom, and draws nothing.
 */
public final class MapView {
    public LatLng center;
    public float zoom;
    /** Told each time the map moves, as the renderer's camera listener is. */
    public Runnable moveListener;

    public void moveTo(LatLng center, float zoom) {
        this.center = center;
        this.zoom = zoom;
        if (moveListener != null) {
            moveListener.run();
        }
    }
}
