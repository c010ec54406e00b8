/*
 * Wraps an ActionChooserActivity in a zero-argument function whose invocation finishes that
 * activity and returns Unit, so it can be passed where a no-argument callback is expected.
 */
package projekt.launcher.activities;

import com.android.launcher3.Function0;
import com.android.launcher3.Unit;
import com.android.launcher3.FunctionBase;

public final class ActionChooserFinisher extends FunctionBase implements Function0 {

    public final ActionChooserActivity chooserActivity;

    public ActionChooserFinisher(ActionChooserActivity chooserActivity) {
        super(0);
        this.chooserActivity = chooserActivity;
    }

    @Override
    public final Object invoke() {
        this.chooserActivity.finish();
        return Unit.INSTANCE;
    }
}
