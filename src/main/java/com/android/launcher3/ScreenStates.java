/*
 * rememberState turns the bundled libraries list into a settings category. libraries parses the
 * JSON into Library objects, and each one becomes an entry showing its name with its version and
 * licence names. The category is remembered, so the resource is read and parsed only on the first
 * composition at this position.
 */
package com.android.launcher3;

import android.content.Context;

import androidx.compose.runtime.Composer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import kotlin.collections.CollectionsKt;
import projekt.launcher.R;

/**
 * The licences page: the libraries the app is built with (res/raw/libraries.json), each with its
 * version and licences.
 */
public final class ScreenStates {
    private ScreenStates() {
    }

    public static SettingsCategory rememberState(Composer composer) {
        // The group key marks the slot this call remembers into; it must stay paired with
        // endReplaceGroup.
        composer.startReplaceGroup(-1547409224);
        Context context = composer.consume(ContextLocal.defaultContext);
        String title = ComposeFunctions.stringResource(R.string.oss_license_title, composer);
        Object state = composer.rememberedValue();
        // Empty means nothing is remembered here yet. The category built below, title included, is
        // then reused by every later recomposition.
        if (state == Composer.Companion.getEmpty()) {
            List<AboutItems> items = new ArrayList<>();
            for (Library library : libraries(context)) {
                List<String> licenses = new ArrayList<>();
                for (License license : library.licenses) {
                    licenses.add(license.name);
                }
                // The subtitle reads, for example, "1.2 · MIT, Apache" for version 1.2 with two
                // licences.
                items.add(new AboutItems.Item.Entry(library.name,
                        library.artifactVersion + " · " + String.join(", ", licenses),
                        null, false, true, null, null));
            }
            state = new SettingsCategory("about_libraries", CollectionsKt.listOf(title), items);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (SettingsCategory) state;
    }

    static List<Library> libraries(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.libraries)) {
            JSONArray array = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            List<Library> libraries = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                HashSet<License> licenses = new HashSet<>();
                // licenses, uniqueId and name are required, and one missing field fails the whole
                // list; the optional fields become null.
                JSONArray names = json.getJSONArray("licenses");
                for (int j = 0; j < names.length(); j++) {
                    licenses.add(new License(names.getString(j)));
                }
                libraries.add(new Library(json.getString("uniqueId"), json.optString("artifactVersion", null),
                        json.getString("name"), json.optString("description", null),
                        json.optString("website", null), Collections.emptyList(), null, null, licenses,
                        Collections.emptySet(), null));
            }
            return libraries;
        } catch (IOException | JSONException e) {
            // Read failures and parse failures both become one unchecked exception naming the
            // resource.
            throw new IllegalStateException("res/raw/libraries.json", e);
        }
    }
}
