/*
 * Builds the smartspace, a vertical pair of text views that both start hidden, plus a map model
 * and a location client. When the view is attached and coarse location is granted, it asks
 * ActionHandler for a location. Each move of the map calls fetchWeather, which downloads the
 * weather for the map's centre on a background thread and parses it in showWeather. showWeather
 * posts a ClickActionRunnable that updates the view. The click listener opens the same centre in a
 * map app.
 */
package projekt.launcher.views.smartspace;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.launcher3.ActionHandler;
import com.android.launcher3.ClickActionRunnable;
import com.android.launcher3.JsonName;
import com.android.launcher3.Main;
import com.android.launcher3.SmartTextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import projekt.launcher.App;
import projekt.launcher.R;

/**
 * The smartspace at the top of the workspace: the weather where the user is, in one of two text
 * views, and a map of the location.
 */
public class SmartspaceView extends LinearLayout {
    /**
     * Identifies this view; it is passed to both ActionHandler and ClickActionRunnable.
     */
    public static final int ID = 1;

    public final TextView textView;
    public final SmartTextView smartTextView;
    public final MapView mapView = new MapView();
    public final float defaultZoom = 12f;
    public final com.android.launcher3.LocationClient locationClient;
    /** Whether the weather goes in textView (else in smartTextView). */
    public boolean useTextView = true;
    /**
     * Does nothing until the map has a centre. The listener may run from a non-Activity context,
     * so FLAG_ACTIVITY_NEW_TASK is needed for startActivity to succeed.
     */
    public final View.OnClickListener clickListener = view -> {
        if (mapView.center != null) {
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
                    "geo:" + mapView.center.latitude + "," + mapView.center.longitude))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    };

    public SmartspaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        textView = new DoubleShadowTextView(context);
        smartTextView = new DoubleShadowTextView(context);
        // Both start hidden, so nothing shows before a weather answer arrives.
        textView.setVisibility(GONE);
        smartTextView.setVisibility(GONE);
        addView(textView);
        addView(smartTextView);
        locationClient = new com.android.launcher3.LocationClient(context);
        // Every map move triggers a weather fetch. fetchWeather reads mapView.center without a
        // null check, so the map must have a centre whenever this fires.
        mapView.moveListener = this::fetchWeather;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Without the permission no location is asked for, so the map never moves and no weather
        // is fetched.
        if (getContext().checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            updateLocation();
        }
    }

    /**
     * Fetches the weather at the map's centre from the weather service (its address is the
     * preference pref_weather_url) on a background thread and shows it; a failed fetch or a bad
     * answer shows nothing.
     */
    public void fetchWeather() {
        // The preference overrides the built-in base address. For a centre at 52.5, 13.4 the query
        // part is "?lat=52.5&lon=13.4".
        String url = App.instance.getSettings().defaultPreferences.getString("pref_weather_url",
                getContext().getString(R.string.weather_url))
                + "?lat=" + mapView.center.latitude + "&lon=" + mapView.center.longitude;
        // The icon and the URL are read on the calling thread, before the worker starts.
        Drawable icon = getContext().getDrawable(R.drawable.ic_weather);
        // Network I/O cannot run on the main thread, so the request runs on its own thread.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // try-with-resources closes the stream, and finally releases the connection even
                // when reading or parsing throws.
                try (InputStream in = connection.getInputStream()) {
                    showWeather(new String(in.readAllBytes(), StandardCharsets.UTF_8), icon);
                } finally {
                    connection.disconnect();
                }
            } catch (IOException | JSONException e) {
                Log.w("Smartspace", "No weather from " + url, e);
            }
        }).start();
    }

    /** Moves the map to the user's location: the last known one if usable, else a fresh one. */
    public void updateLocation() {
        // ActionHandler receives the last known location, possibly unusable, and chooses between
        // it and a fresh fix.
        new ActionHandler(ID, this).fetchLocation(locationClient.getLastLocation());
    }

    /** Shows the weather from a weather service's JSON answer ({"main": {"temp": ...}}). */
    public void showWeather(String json, Drawable icon) throws JSONException {
        // Fills every @JsonName double field of Main from the "main" object, by the name in the
        // annotation. For example, {"main":{"temp":21.6}} sets temp to 21.6.
        Main main = new Main();
        JSONObject values = new JSONObject(json).getJSONObject("main");
        for (Field field : Main.class.getDeclaredFields()) {
            JsonName name = field.getAnnotation(JsonName.class);
            if (name != null) { // a missing value throws: nothing is shown
                field.setAccessible(true);
                try {
                    field.setDouble(main, values.getDouble(name.value()));
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // Math.round turns 21.6 into 22 and 21.5 into 22.
        String text = getContext().getString(R.string.weather_temperature,
                Math.round(main.getTemp()));
        // showWeather runs on the fetch thread, so the UI update is posted to the view's thread.
        post(new ClickActionRunnable(this, text, icon, getContext(), ID));
    }
}
