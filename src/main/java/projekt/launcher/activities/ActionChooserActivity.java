/*
 * Handles shortcut-creation requests. If the intent action is not ACTION_CREATE_SHORTCUT, onCreate
 * finishes at once. Otherwise it gives the window a transparent background and fills it with a
 * Compose view that shows a sheet built around a ChooserDismissLambda for this activity.
 * finishWithShortcut is the way out that returns a chosen shortcut to the caller: it packs the
 * target intent, label and icon resource into the result and finishes.
 */
package projekt.launcher.activities;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;

import com.android.launcher3.ArgumentChecksKt;
import com.android.launcher3.BaseActivity;
import com.android.launcher3.ComposableLambdas;
import com.android.launcher3.ComposeHost;
import androidx.compose.runtime.Composer;
import com.android.launcher3.Function2;
import com.android.launcher3.FunctionBase;
import com.android.launcher3.Unit;

public final class ActionChooserActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Colour value 0 is fully transparent, so only the sheet drawn by the Compose content is
        // visible.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));

        // If we're on an improper intent, shut-off
        if (!ArgumentChecksKt.areEqual(
                getIntent().getAction(), Intent.ACTION_CREATE_SHORTCUT)) {
            // Any other action, including a null one, ends the activity here before any view is
            // created.
            finish();
            return;
        }

        final var composeView = new ComposeView(this, null, 0b110);
        final class ActionChooserContent extends FunctionBase implements Function2 {
            public ActionChooserContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // When the changed flags masked with 0b1011 equal 2, no input changed; if the
                // composer also allows skipping, the group is skipped and the sheet is not
                // rebuilt.
                if (((((Number) p2).intValue() & 0b1011) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHost.showSheet(
                            null,
                            ComposableLambdas.composableLambda(composer, -1001131030,
                                    new ChooserDismissLambda(ActionChooserActivity.this)
                            ),
                            composer,
                            0b110000, // changes
                            0b1
                    );
                }
                return Unit.INSTANCE;
            }
        }
        composeView.setContent(
                ComposableLambdas.composableLambdaInstance(-322074293, new ActionChooserContent(), true));
        setContentView(composeView);
    }

    public static final void finishWithShortcut(ActionChooserActivity activity, Intent intent,
                                                String name, Intent.ShortcutIconResource icon) {
        var mReturnValue = new Intent();
        // These are the standard shortcut extras, so the caller can read the target, label and
        // icon from the result data.
        mReturnValue.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent);
        mReturnValue.putExtra(Intent.EXTRA_SHORTCUT_NAME, name);
        mReturnValue.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
        activity.setResult(RESULT_OK, mReturnValue);
        activity.finish();
    }
}
