/*
 * Checks that the activity finishes during setup and leaves the default canceled result, so a
 * caller gets no data back.
 */
package projekt.launcher.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KustomAutoFinishActivityTest {

    @Test
    public void finishesAtOnceWithoutResult() {
        Activity activity = Robolectric.buildActivity(KustomAutoFinishActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
