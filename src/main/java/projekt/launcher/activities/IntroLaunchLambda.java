/*
 * Zero-argument callback that holds an IntroActivity. Each invocation launches a new
 * IntroCoroutine for that activity in the lifecycle scope obtained from it, then returns Unit.
 */
package projekt.launcher.activities;

import com.android.launcher3.CoroutineBuilders;
import com.android.launcher3.Function0;
import com.android.launcher3.IntroCoroutine;
import com.android.launcher3.LifecycleScopes;
import com.android.launcher3.Unit;
import com.android.launcher3.FunctionBase;

public final class IntroLaunchLambda extends FunctionBase implements Function0 {

    public final IntroActivity introActivity;

    public IntroLaunchLambda(IntroActivity activity) {
        super(0);
        this.introActivity = activity;
    }

    @Override
    public final Object invoke() {
        IntroActivity introActivity = this.introActivity;
        CoroutineBuilders.launch(LifecycleScopes.getLifecycleScope(introActivity), null, 0,
                new IntroCoroutine(introActivity, null), 3);
        return Unit.INSTANCE;
    }
}
