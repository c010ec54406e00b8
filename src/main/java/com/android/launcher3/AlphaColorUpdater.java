/*
 * Handles edits to an alpha text field. It stores the new text in the shared state holder. When
 * that text is not blank, it sends the base color, with the text's value as alpha, to the update
 * callback.
 */
package com.android.launcher3;

import kotlin.text.StringsKt;

public final class AlphaColorUpdater extends FunctionBase implements EventSink {
    public final long color;
    public final StateHolder<String> alphaText;
    public final EventSink<Color, Unit> updateFunction;

    public AlphaColorUpdater(EventSink<? super Color, Unit> eventSink, long color, StateHolder<String> stateHolder) {
        super(1);
        this.updateFunction = (EventSink<Color, Unit>) eventSink;
        this.color = color;
        this.alphaText = stateHolder;
    }

    @Override // com.android.launcher3.EventSink
    public final Object invoke(Object obj) {
        String newValue = (String) obj;
        ArgumentChecksKt.checkNotNullParameter(newValue, "newValue");
        this.alphaText.setValue(newValue);
        if (!StringsKt.isBlank(this.alphaText.getValue())) {
            // The text is read as a 0–255 value and scaled to 0–1, so "128" gives about 0.502.
            // Non-numeric text makes parseFloat throw a NumberFormatException.
            this.updateFunction.invoke(new Color(Color.copy$default(this.color, Float.parseFloat(this.alphaText.getValue()) / 255, 0.0f, 0.0f, 0.0f, 14)));
        }
        return Unit.INSTANCE;
    }
}
