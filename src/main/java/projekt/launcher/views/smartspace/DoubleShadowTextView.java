/*
 * When BitmapUtils.shadowEnabled is set, draws the text twice through the same paint, first with
 * an unoffset ambient shadow and then with a downward key shadow, both taken from shadowInfo.
 * Otherwise it draws once, leaving the paint as it is.
 */
package projekt.launcher.views.smartspace;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;

import com.android.launcher3.BitmapUtils;
import com.android.launcher3.SmartTextView;

/**
 * Text drawn twice, with an ambient and a key shadow, so it reads on any wallpaper.
 */
public class DoubleShadowTextView extends SmartTextView {
    public final ShadowInfo shadowInfo = new ShadowInfo();

    public DoubleShadowTextView(Context context) {
        super(context);
        setTextColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (!BitmapUtils.shadowEnabled) {
            super.onDraw(canvas);
            return;
        }
        getPaint().setShadowLayer(shadowInfo.ambientShadowBlur, 0, 0, shadowInfo.ambientShadowColor);
        super.onDraw(canvas);
        // Second pass, the key shadow shifted down by keyShadowOffset: with the defaults, blur 1.5
        // and 0.5 down.
        getPaint().setShadowLayer(shadowInfo.keyShadowBlur, 0, shadowInfo.keyShadowOffset,
                shadowInfo.keyShadowColor);
        super.onDraw(canvas);
    }

    /** The two shadows' blur, offset and colour. */
    public static final class ShadowInfo {
        public float ambientShadowBlur = 2f;
        /**
         * Black with alpha 0x33, about 20%; the key colour's 0x66 is about 40%.
         */
        public int ambientShadowColor = 0x33000000;
        public float keyShadowBlur = 1.5f;
        public float keyShadowOffset = 0.5f;
        public int keyShadowColor = 0x66000000;
    }
}
