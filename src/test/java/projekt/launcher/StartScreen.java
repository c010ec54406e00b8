/*
 * Runs the start command as a JUnit test. start() turns system properties into an intent, writes
 * preferences and an optional last known location before anything is created, and picks the
 * activity class. It then hands over to run, which builds the activity, waits, clicks, prints and
 * saves a picture. With follow set, run is called a second time for the activity that the first
 * one started.
 */
package projekt.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.function.BiConsumer;

/**
 * The start command (see README): starts one activity of the app under Robolectric with the
 * intent given by system properties, lets it settle, prints what its screen shows and its result,
 * and writes a PNG of the screen under target/.
 * start.activity: class name (short names are looked up in projekt.launcher.activities and
 * projekt.launcher); or start.action (+ start.category) resolved through the manifest.
 * start.extras: comma-separated key=value pairs (true/false are booleans).
 * start.prefs: the same, written to the app's preferences before the start.
 * start.location=latitude,longitude: the device's last known location, with the permission.
 * start.follow=true: then starts, the same way, the activity that the first one started.
 * start.click: comma-separated texts clicked in turn once the screen has settled (in a dialog
 * showing first); a dialog's texts are printed after the screen's.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class StartScreen {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent();
        String action = System.getProperty("start.action", "");
        String category = System.getProperty("start.category", "");
        if (!action.isEmpty()) {
            intent.setAction(action);
        }
        if (!category.isEmpty()) {
            intent.addCategory(category);
        }
        pairs("start.extras", (key, value) -> {
            if (value instanceof Boolean) {
                intent.putExtra(key, (Boolean) value);
            } else {
                intent.putExtra(key, (String) value);
            }
        });
        // Preferences are committed before the activity is built, so it sees them from its first
        // lifecycle call.
        SharedPreferences.Editor prefs = App.instance.getSettings().defaultPreferences.edit();
        pairs("start.prefs", (key, value) -> {
            if (value instanceof Boolean) {
                prefs.putBoolean(key, (Boolean) value);
            } else {
                prefs.putString(key, (String) value);
            }
        });
        prefs.commit();
        // An unset property splits into one empty string, so no location is set. Any count of
        // parts other than two is ignored too, and a part that is not a number makes parseDouble
        // throw.
        String[] location = System.getProperty("start.location", "").split(",");
        if (location.length == 2) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    Manifest.permission.ACCESS_COARSE_LOCATION);
            Location here = new Location(LocationManager.NETWORK_PROVIDER);
            here.setLatitude(Double.parseDouble(location[0]));
            here.setLongitude(Double.parseDouble(location[1]));
            shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                    .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        }
        // The class is chosen only after action and category are set, because without
        // start.activity the intent itself is resolved through the package manager.
        intent.setComponent(new ComponentName(RuntimeEnvironment.getApplication(),
                activityClass(intent)));
        Activity activity = run(intent);
        // Only the first activity that the started one launched is reported and followed.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started: " + next + " " + extras(next.getExtras()));
            // Boolean.getBoolean is true only when the property text is true, in any letter case.
            if (Boolean.getBoolean("start.follow")) {
                ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                        .resolveActivity(next, 0);
                // The followed intent keeps the started intent's action, data and extras but takes
                // the resolved class, then runs through the same path.
                run(new Intent(next).setClassName(info.activityInfo.packageName,
                        info.activityInfo.name));
            }
        }
    }

    /** Starts one activity with the intent and prints what it shows and returns. */
    public static Activity run(Intent intent) throws Exception {
        // asSubclass throws a ClassCastException when the named class is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.settle();
        Thread.sleep(500); // work on other threads (a weather fetch) lands meanwhile
        Screens.settle();
        View root = activity.getWindow().getDecorView();
        // Clicks happen after settling and before the texts are printed, so the printout shows the
        // screen as the clicks left it.
        for (String label : System.getProperty("start.click", "").split(",")) {
            if (!label.isEmpty()) {
                // A dialog on top takes the click first.
                System.out.println("click " + label + ": "
                        + (Screens.click(dialog(), label) || Screens.click(root, label)));
            }
        }
        System.out.println("activity: " + type.getName());
        for (String text : Screens.texts(root)) {
            System.out.println("text: " + text);
        }
        for (String text : Screens.texts(dialog())) {
            System.out.println("dialog: " + text);
        }
        // A result is printed only when the activity is finishing, and a missing result intent
        // prints as {}.
        if (activity.isFinishing()) {
            System.out.println("finished: result code " + shadowOf(activity).getResultCode()
                    + " " + extras(shadowOf(activity).getResultIntent() == null ? null
                    : shadowOf(activity).getResultIntent().getExtras()));
        }
        // A view that was never laid out has zero size, and then no picture is made.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(),
                    Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // The file is named after the activity's simple class name, so a later run of the same
            // activity overwrites it. The path is relative to the working directory.
            File png = new File("target/screen-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screen: " + png.getAbsolutePath());
        }
        return activity;
    }

    /** Hands on each key=value pair of the property; true/false as booleans, others strings. */
    private static void pairs(String property, BiConsumer<String, Object> put) {
        // Pairs are split at commas, so no value can hold a comma. A pair with no '=' or with an
        // empty key is skipped. Only the first '=' splits, so a=b=c gives key a and value b=c.
        // Only exact lowercase true and false become Booleans.
        for (String pair : System.getProperty(property, "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                String value = pair.substring(eq + 1);
                put.accept(pair.substring(0, eq), value.equals("true") || value.equals("false")
                        ? (Object) Boolean.valueOf(value) : value);
            }
        }
    }

    /** The window of the dialog showing, or null. */
    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked. Once it is dismissed this returns null, which
        // the Screens helpers treat as nothing shown.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private static String activityClass(Intent intent) throws ClassNotFoundException {
        String name = System.getProperty("start.activity", "");
        if (name.isEmpty()) {
            ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(intent, 0);
            if (info == null) {
                throw new ClassNotFoundException("no activity for " + intent);
            }
            return info.activityInfo.name;
        }
        // The name is tried as given and then in two packages, and the first class that loads
        // wins. For example, IntroActivity resolves to projekt.launcher.activities.IntroActivity
        // when no class of that plain name exists.
        for (String prefix : new String[] {"", "projekt.launcher.activities.", "projekt.launcher."}) {
            try {
                return Class.forName(prefix + name).getName();
            } catch (ClassNotFoundException e) {
                // try the next package
            }
        }
        throw new ClassNotFoundException(name);
    }

    private static String extras(Bundle extras) {
        if (extras == null) {
            return "{}";
        }
        StringBuilder out = new StringBuilder("{");
        for (String key : extras.keySet()) {
            // The separator is added only once the builder holds more than the opening brace. So
            // extras a=1 and b=true print as {a=1, b=true}, in the bundle's key order.
            out.append(out.length() > 1 ? ", " : "").append(key).append('=').append(extras.get(key));
        }
        return out.append('}').toString();
    }
}
