/*
 * Inflates its layout into itself and makes the whole view one click target. A click moves the
 * launcher to the SEARCH state, but only when the view's own context is a Launcher; under a
 * wrapping context the click does nothing.
 */
package projekt.launcher.views.qsb;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.android.launcher3.ItemSet;
import com.android.launcher3.Launcher;

import projekt.launcher.R;

/**
 * The search box of the app drawer: its icons, and a click that opens the app search.
 */
public class AllAppsQsbLayout extends FrameLayout implements View.OnClickListener {
    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.all_apps_qsb, this, true);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (getContext() instanceof Launcher) {
            ((Launcher) getContext()).setState(ItemSet.SEARCH);
        }
    }
}
