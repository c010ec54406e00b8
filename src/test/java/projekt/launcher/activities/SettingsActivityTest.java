/*
 * Exercises the settings activity's screens under Robolectric by building it with various intents
 * and clicking labelled rows and dialog buttons through Screens. It then reads the stored
 * preferences and app-wide caches. All helpers share one path: start() builds and settles the
 * activity, screen() gives its decor view for text lookups, dialogTexts() reads the newest dialog
 * from ShadowDialog, and prefs() reads the preferences the activity writes. Row texts join a title
 * with its summary, such as "Page indicator Always", so any wording change in the app breaks these
 * checks. Biometric hardware, installed packages and paid state are faked through Robolectric
 * shadows and the static Flags switch.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.SharedPreferences;
import android.hardware.biometrics.BiometricManager;
import android.provider.Settings;
import android.view.View;

import com.android.launcher3.Flags;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import projekt.launcher.App;
import projekt.launcher.Screens;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    /**
     * Every activity in this class is started here. A second start() within one test builds a
     * separate activity over the same stored preferences, which is how tests check that values
     * persist.
     */
    private static Activity start(Intent intent) {
        Activity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        Screens.settle();
        return activity;
    }

    private static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Returns an empty list when no dialog was shown or the newest one is closed, so isEmpty()
     * asserts that a dialog went away. Only the newest dialog is read, so an older one still open
     * is not seen.
     */
    private static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? Screens.texts(dialog.getWindow().getDecorView()) : List.of();
    }

    /**
     * This is the store the activity writes to. Tests also seed it before start() to set up a
     * state.
     */
    private static SharedPreferences prefs() {
        return App.instance.getSettings().defaultPreferences;
    }

    /**
     * Runs after every test, pass or fail. The About test turns paid on, and this static switch
     * would otherwise carry into later tests.
     */
    @After
    public void unpaid() {
        Flags.setPaid(false);
    }

    @Test
    public void eachCategoryShowsItsItemsAndGoesBack() {
        Activity activity = start(new Intent());
        assertTrue(Screens.texts(screen(activity)).containsAll(List.of("Settings",
                "Interface Desktop, dock, drawer, hidden apps and folders",
                "Integrations Google app and Sesame", "About Version, Plus, privacy and licences")));

        assertTrue(Screens.click(screen(activity), "Interface"));
        assertTrue(Screens.texts(screen(activity)).containsAll(List.of("Desktop", "Dock", "App drawer",
                "Hidden apps", "Open hidden apps From the drawer menu", "Folders", "Allow rotation",
                "Page indicator Always", "App language Follow the system language")));
        // Back returns from a category to the top list instead of finishing the activity.
        activity.onBackPressed();
        Screens.settle();
        assertTrue(Screens.texts(screen(activity)).contains("Settings"));

        assertTrue(Screens.click(screen(activity), "Integrations"));
        assertTrue(Screens.texts(screen(activity)).containsAll(List.of("Google app",
                "Feed theme Follow the wallpaper", "Sesame is not installed Get Sesame to search apps, "
                        + "contacts and shortcuts", "Sesame shortcuts Long-pressing an app shows its "
                        + "Sesame shortcuts")));
        activity.onBackPressed();
        Screens.settle();

        assertTrue(Screens.click(screen(activity), "About"));
        assertTrue(Screens.click(screen(activity), "Open source licences"));
        assertTrue(Screens.texts(screen(activity)).contains("Compose UI 1.7.5 · Apache-2.0"));
        // Three presses: licences back to About, About back to the list, then the list finishes
        // the activity. Without the first_run extra nothing further is started.
        activity.onBackPressed();
        activity.onBackPressed();
        activity.onBackPressed();
        Screens.settle();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSwitchTurnedStaysStoredAndAChoicePickedToo() {
        Activity activity = start(new Intent());
        Screens.click(screen(activity), "Interface");
        // Rotation starts off, so one click turns it on; both the stored preference and the
        // app-wide cache value must follow.
        assertTrue(Screens.click(screen(activity), "Allow rotation"));
        assertTrue(prefs().getBoolean("pref_allow_rotation", false));
        assertTrue(App.instance.getCacheStore().allowRotation.get());

        // The choice row opens a dialog. Picking an option stores its key, lower-cased as
        // "hidden", and the row's summary changes at once.
        Screens.click(screen(activity), "Page indicator Always");
        assertTrue(dialogTexts().contains("While scrolling"));
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Hidden");
        assertEquals("hidden", prefs().getString("pref_page_indicator_mode", null));
        assertTrue(Screens.texts(screen(activity)).contains("Page indicator Hidden"));

        // A new activity reads the stored true, so the same click now turns rotation back off,
        // which shows the value was kept across activities.
        Activity again = start(new Intent());
        Screens.click(screen(again), "Interface");
        Screens.click(screen(again), "Allow rotation");
        assertFalse(prefs().getBoolean("pref_allow_rotation", true));
    }

    @Test
    public void theBiometricSectionFollowsTheHardware() {
        ShadowBiometricManager manager = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        // With no biometric hardware, the Security section is left out of the Interface page
        // entirely.
        manager.setCanAuthenticate(false);
        Activity none = start(new Intent());
        Screens.click(screen(none), "Interface");
        assertFalse(Screens.texts(screen(none)).contains("Security"));

        // The shadow answers a set authenticator type as the status: here, nothing enrolled.
        manager.setAuthenticatorType(BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
        Activity activity = start(new Intent());
        Screens.click(screen(activity), "Interface");
        List<String> texts = Screens.texts(screen(activity));
        // Right after the hidden-apps section, before the folders.
        int security = texts.indexOf("Security");
        assertTrue(security > texts.indexOf("Hidden apps") && security < texts.indexOf("Folders"));
        assertTrue(texts.contains("Biometric lock No fingerprint or face is enrolled on this device"));
        Screens.click(screen(activity), "Biometric lock");
        // While nothing is enrolled, clicking the lock explains why instead of turning it on. OK
        // then opens the system security settings and closes the dialog.
        assertTrue(dialogTexts().contains("No fingerprint or face is enrolled on this device"));
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK");
        assertEquals(Settings.ACTION_SECURITY_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(dialogTexts().isEmpty());

        // Setting the type back to 0 before allowing authentication gives the enrolled case, whose
        // summary describes what the lock does.
        manager.setAuthenticatorType(0);
        manager.setCanAuthenticate(true);
        Activity enrolled = start(new Intent());
        Screens.click(screen(enrolled), "Interface");
        assertTrue(Screens.texts(screen(enrolled)).contains(
                "Biometric lock Unlock hidden and locked apps with your fingerprint or face"));
    }

    @Test
    public void integrationsFollowWhatIsInstalled() {
        // This intent action opens the integrations page directly instead of the top list.
        Activity activity = start(new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION"));
        List<String> texts = Screens.texts(screen(activity));
        assertTrue(texts.contains("Google feed The feed needs the Google app"));

        // Turning the feed on without the Google app explains why it cannot show.
        Screens.click(screen(activity), "Google feed");
        // The first click shows no dialog and the second shows the missing-app one. Per the
        // comment above, the dialog comes with turning the feed on, so the feed starts out on.
        assertTrue(dialogTexts().isEmpty());
        Screens.click(screen(activity), "Google feed");
        assertTrue(dialogTexts().contains("Google app missing"));

        // Installing both packages through the shadow package manager changes what a newly started
        // page shows; the first activity is not checked again.
        for (String name : List.of("ninja.sesame.app", "com.google.android.googlequicksearchbox")) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        Activity installed = start(new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION"));
        texts = Screens.texts(screen(installed));
        assertTrue(texts.contains("Google feed Swipe right from the first page to open the feed"));
        assertTrue(texts.contains("Sesame settings Open the integration settings in Sesame"));
        // The search-bar row can be clicked once its package is installed, and turning it on
        // stores pref_sesame_qsb.
        assertTrue(Screens.click(screen(installed), "Sesame search bar"));
        assertTrue(prefs().getBoolean("pref_sesame_qsb", false));
    }

    @Test
    public void theGoogleAppPromptShowsItsNoticeOnce() {
        // Seeding this flag makes the integrations page open a prompt dialog on start. The page
        // stores the seen flag at once, before the user answers.
        prefs().edit().putBoolean("google_app_prompt_feed", true).commit();
        start(new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION"));
        assertTrue(dialogTexts().containsAll(List.of("Google feed", "Not now")));
        assertTrue(prefs().getBoolean("google_app_prompt_feed_seen", false));
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Not now");
        assertTrue(dialogTexts().isEmpty());

        // reset() drops the first dialog, so dialogTexts() can only see one shown by the second
        // start. The seen flag keeps the prompt from coming back.
        ShadowDialog.reset();
        start(new Intent("ninja.sesame.app.action.CONFIG_INTEGRATION"));
        assertTrue(dialogTexts().isEmpty());
    }

    @Test
    public void theAboutPageShowsTheVersionAndThePlusEntry() {
        Activity activity = start(new Intent());
        Screens.click(screen(activity), "About");
        List<String> texts = Screens.texts(screen(activity));
        assertTrue(texts.containsAll(List.of("Version v2.0.17 (20017)",
                "Plus: not bought Buy Plus to unlock every feature", "Privacy policy")));
        // The privacy row starts a view intent whose data string is the policy address.
        Screens.click(screen(activity), "Privacy policy");
        assertEquals("https://example.org/privacy", shadowOf(activity).getNextStartedActivity().getDataString());

        Flags.setPaid(true);
        Activity paid = start(new Intent());
        Screens.click(screen(paid), "About");
        assertTrue(Screens.texts(screen(paid)).contains("Plus: active Thank you for buying Plus"));
        // When paid, the Plus row cannot be clicked, so Screens.click reports false.
        assertFalse(Screens.click(screen(paid), "Plus: active"));
    }

    @Test
    public void thePlusDialogAnswersUnpaidAndCancelHidesIt() {
        Activity activity = start(new Intent());
        Screens.click(screen(activity), "About");
        assertTrue(Screens.click(screen(activity), "Plus: not bought"));
        assertTrue(dialogTexts().containsAll(List.of("Buy Plus to unlock every feature", "Buy", "Cancel")));
        // Here Buy answers with the not-available notice and the row still reads not bought.
        // Cancel then closes the newest dialog.
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Buy");
        assertTrue(dialogTexts().contains("The purchase is not available"));
        assertTrue(Screens.texts(screen(activity)).contains("Plus: not bought Buy Plus to unlock every feature"));
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
        assertTrue(dialogTexts().isEmpty());
    }

    @Test
    public void theResetEntryBringsBackTheDefaults() {
        // A non-default value is stored before start; after the reset, the Interface page must
        // show the default "Always" again.
        prefs().edit().putString("pref_page_indicator_mode", "hidden").commit();
        Activity activity = start(new Intent());
        assertTrue(Screens.click(screen(activity), "Reset settings"));
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Reset");
        // After Reset a further dialog is the newest one, and it is closed with Cancel before
        // checking that none remains.
        Screens.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cancel");
        assertTrue(dialogTexts().isEmpty());
        Screens.click(screen(activity), "Interface");
        assertTrue(Screens.texts(screen(activity)).contains("Page indicator Always"));
    }

    @Test
    public void theBiometricLockGoesOffOnlyOnceThePromptSucceeds() {
        ShadowBiometricManager manager = Shadow.extract(
                RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        manager.setCanAuthenticate(true);
        // The lock starts on, and turning it off must wait for a successful biometric prompt.
        prefs().edit().putBoolean("pref_biometrics", true).commit();
        Activity activity = start(new Intent());
        Screens.click(screen(activity), "Interface");
        Screens.click(screen(activity), "Biometric lock");
        // The click only opens the prompt, so the preference stays true until the session
        // succeeds.
        assertTrue(prefs().getBoolean("pref_biometrics", false));
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        Screens.settle();
        assertFalse(prefs().getBoolean("pref_biometrics", true));

        // Turning the lock on needs no prompt. Turning it off again and cancelling the prompt
        // leaves it on.
        Screens.click(screen(activity), "Biometric lock");
        assertTrue(prefs().getBoolean("pref_biometrics", false));
        Screens.click(screen(activity), "Biometric lock");
        ShadowBiometricPrompt.cancelCurrentSession();
        Screens.settle();
        assertTrue(prefs().getBoolean("pref_biometrics", false));
    }

    @Test
    public void launchExtrasOpenTheirPagesAndAFirstRunEndsAtHome() {
        Activity smartspace = start(new Intent().putExtra("extra:launch_smartspace_settings", true));
        // This extra opens the smartspace page alone, so its title is the only text on screen.
        assertEquals(List.of("Smartspace"), Screens.texts(screen(smartspace)));

        // With first_run, Back finishes the settings and starts the home screen instead of
        // returning to a caller: MAIN with the HOME category, limited to the app's package.
        Activity firstRun = start(new Intent().putExtra("first_run", true));
        assertTrue(Screens.texts(screen(firstRun)).contains("Settings"));
        firstRun.onBackPressed();
        Screens.settle();
        assertTrue(firstRun.isFinishing());
        Intent home = shadowOf(firstRun).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals("projekt.launcher", home.getPackage());
    }
}
