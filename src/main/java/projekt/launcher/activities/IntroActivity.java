/*
 * Shows an intro panel. The window is set up with setEdgeToEdge(getWindow(), false), then the
 * activity content becomes a panel built around an IntroDismissLambda for this activity. Back
 * presses are ignored, so the intro can only be left through its own content.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.ActivityContent;
import com.android.launcher3.ComposableLambdas;
import com.android.launcher3.ComposeHost;
import androidx.compose.runtime.Composer;
import com.android.launcher3.Function2;
import com.android.launcher3.FunctionBase;
import com.android.launcher3.Unit;
import com.android.launcher3.WindowUtils;
import com.android.launcher3.BaseActivity;

public final class IntroActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtils.setEdgeToEdge(getWindow(), false);

        final class IntroContent extends FunctionBase implements Function2 {
            public IntroContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                int changes = (((Number) p2).intValue() & 0b1011);
                // Same skip rule as other Compose bodies: if no input changed and the composer is
                // skipping, the panel group is reused rather than recomposed.
                if (changes == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHost.showPanel(
                            ComposableLambdas.composableLambda(composer, 1498996676,
                                    new IntroDismissLambda(IntroActivity.this)),
                            composer,
                            0b110 // changes
                    );
                }
                return Unit.INSTANCE;
            }
        }
        ActivityContent.setActivityContent(this,
                ComposableLambdas.composableLambdaInstance(-954817782, new IntroContent(), true));
    }

    /**
     * The body is empty and super is not called, so the system back action never finishes this
     * activity.
     */
    @Override
    public final void onBackPressed() {
        // Do nothing
    }
}
