/*
 * Activity that calls finish right after the base onCreate, so starting it shows nothing and it
 * closes at once.
 */
package projekt.launcher.activities;

import android.os.Bundle;

import com.android.launcher3.BaseActivity;

/**
 * Simple activity that exits on creation.
 */
public class KustomAutoFinishActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
