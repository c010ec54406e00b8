/*
 * Tests the smartspace view inside a real launcher activity, with native graphics so drawables
 * render. smartspace() grants location permissions and builds the launcher, and location() makes
 * fixes at a fixed longitude with a chosen latitude and age. One test points the weather
 * preference at a local HTTP server and polls until the view fills in its text, then checks the
 * query sent and that an answer without a temperature hides the text. Other tests feed fixes
 * through the shadow LocationManager to move the map, and check that TaggedHolder and
 * TaskForwarder pass a task's result or exception on to a CompletionSource.
 */
package projekt.launcher.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;

import com.android.launcher3.BitmapUtils;
import com.android.launcher3.CompletionSource;
import com.android.launcher3.PendingTask;
import com.android.launcher3.ShadowedDrawable;
import com.android.launcher3.TaggedHolder;
import com.android.launcher3.TaskForwarder;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.Screens;
import projekt.launcher.views.smartspace.SmartspaceView;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SmartspaceTest {

    /**
     * Permissions are granted before the launcher is built, so the view may read location as it
     * starts. Each call builds a new launcher and returns that launcher's view.
     */
    private static SmartspaceView smartspace() {
        shadowOf(App.instance).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class,
                new Intent(Intent.ACTION_MAIN)).setup().get();
        return launcher.findViewById(R.id.smartspace);
    }

    /**
     * The age moves the elapsed-realtime stamp back: ageMillis 0 means now, and multiplying by
     * 1,000,000 turns milliseconds into nanoseconds. Longitude is always 13.4, which is why the
     * weather query reads lon=13.4.
     */
    private static Location location(double latitude, long ageMillis) {
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(13.4);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos((SystemClock.elapsedRealtime() - ageMillis) * 1000000);
        return location;
    }

    @Test
    public void weatherGoesToTheSmartTextViewWhenThatIsInUse() throws Exception {
        SmartspaceView view = smartspace();
        Drawable icon = new ColorDrawable(0xFFFFC107);
        icon.setBounds(0, 0, 10, 10);
        // This forces the smart text view path. The icon shadow is switched off so the view keeps
        // the exact drawable passed in, which assertSame checks. The finally block restores the
        // flag because it is static.
        view.useTextView = false;
        BitmapUtils.shadowEnabled = false;
        try {
            view.showWeather("{\"main\": {\"temp\": -3.2}}", icon);
            Screens.settle();
        } finally {
            BitmapUtils.shadowEnabled = true;
        }
        // -3.2 is shown as a whole number, -3, with a degree sign.
        assertEquals("-3°", view.smartTextView.getText().toString());
        assertSame(icon, view.smartTextView.getCompoundDrawables()[0]);
    }

    @Test
    public void theHomeScreenShowsTheWeatherWhereTheUserIsAndNothingForAnAnswerWithoutTemp()
            throws Exception {
        // The body sits in an array so the test can swap it for the server's handler lambda to
        // read later. The list is copy-on-write because the server thread adds to it while the
        // test thread reads it.
        String[] answer = {"{\"main\": {\"temp\": 18.4}}"};
        List<String> asked = new CopyOnWriteArrayList<>();
        // Port 0 lets the system pick a free loopback port, which getAddress() reads back for the
        // weather URL.
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/weather", exchange -> {
            asked.add(exchange.getRequestURI().getQuery());
            byte[] body = answer[0].getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            App.instance.getSettings().defaultPreferences.edit().putString("pref_weather_url",
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/weather").commit();
            shadowOf(App.instance.getSystemService(LocationManager.class))
                    .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location(52.5, 0));
            SmartspaceView view = smartspace();
            // The fetch finishes asynchronously, so the test polls up to 250 times with 20 ms
            // waits, about 5 seconds, settling each time until text appears.
            for (int i = 0; i < 250 && view.textView.getText().length() == 0; i++) {
                Thread.sleep(20);
                Screens.settle();
            }
            // Exactly one request is made, carrying the last known fix: latitude 52.5 and the
            // fixed longitude 13.4.
            assertEquals(List.of("lat=52.5&lon=13.4"), asked);
            assertEquals("18°", view.textView.getText().toString());
            assertEquals(View.VISIBLE, view.textView.getVisibility());
            assertTrue(view.textView.hasOnClickListeners());
            // With icon shadows on, the view wraps the icon in a ShadowedDrawable, and the smart
            // text view stays hidden while the plain text view is used.
            assertTrue(view.textView.getCompoundDrawables()[0] instanceof ShadowedDrawable);
            assertEquals(View.GONE, view.smartTextView.getVisibility());

            // The new body has no temp. A second launcher must send a second request, and the
            // extra 200 ms gives its answer time to arrive before the text view is checked as
            // hidden.
            answer[0] = "{\"main\": {}}";
            SmartspaceView nothing = smartspace();
            for (int i = 0; i < 250 && asked.size() < 2; i++) {
                Thread.sleep(20);
            }
            Thread.sleep(200);
            Screens.settle();
            assertEquals(View.GONE, nothing.textView.getVisibility());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aUsableEarlierLocationMovesTheMapElseTheCurrentOneIsRequested() {
        SmartspaceView view = smartspace();
        LocationManager manager = App.instance.getSystemService(LocationManager.class);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);

        // With no last known fix yet, updateLocation leaves the map uncentred until a new fix
        // comes. The simulated fix at 52.5 then centres it at the default zoom.
        view.updateLocation();
        Screens.settle();
        assertNull(view.mapView.center);
        shadowOf(manager).simulateLocation(location(52.5, 0));
        Screens.settle();
        assertEquals(52.5, view.mapView.center.latitude, 0);
        assertEquals(view.defaultZoom, view.mapView.zoom, 0);

        // Once an earlier fix exists, updateLocation centres the map at once, with no settling
        // needed.
        shadowOf(manager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location(48.1, 0));
        view.updateLocation();
        assertEquals(48.1, view.mapView.center.latitude, 0);
    }

    @Test
    public void taskOutcomesReachTheirCompletionSource() {
        CompletionSource source = new CompletionSource();
        CompletionSource done = new CompletionSource();
        Location here = location(1, 0);
        done.setResult(here);
        // TaggedHolder completes its source with the finished task's result, or with its exception
        // when the task failed.
        new TaggedHolder(source).onComplete(done.task);
        assertSame(here, source.task.getResult());

        CompletionSource failedSource = new CompletionSource();
        CompletionSource failed = new CompletionSource();
        IllegalStateException error = new IllegalStateException("no fix");
        failed.setException(error);
        new TaggedHolder(failedSource).onComplete(failed.task);
        assertFalse(failedSource.task.isSuccessful());
        assertSame(error, failedSource.task.getException());

        CompletionSource forwarded = new CompletionSource();
        // TaskForwarder runs the supplier and forwards the returned task's outcome. An exception
        // thrown by the supplier itself also lands on the source.
        new TaskForwarder(() -> done.task, forwarded).run();
        assertSame(here, forwarded.task.getResult());
        CompletionSource thrown = new CompletionSource();
        new TaskForwarder(() -> {
            throw error;
        }, thrown).run();
        assertSame(error, thrown.task.getException());
        PendingTask pending = failed.task;
        CompletionSource forwardedFailure = new CompletionSource();
        new TaskForwarder(() -> pending, forwardedFailure).run();
        assertSame(error, forwardedFailure.task.getException());
    }
}
