/*
 * A one-argument callback that builds a new CropState from the current one and the float it
 * receives, then sends the new state's packed long to the callback.
 */
package com.android.launcher3;

public final class FloatStateUpdater extends FunctionBase implements EventSink {

   public final EventSink<LongValue, Unit> callback;
   public final StateHolder<CropState> state;


   public FloatStateUpdater(StateHolder state, EventSink callback) {
      super(1);
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      // A boxed value of any Number type is narrowed to float before it is handled.
      this.invoke(((Number)value).floatValue());
      return Unit.INSTANCE;
   }

   public final void invoke(float it) {
      StateHolder<CropState> state = this.state;
      CropState current = state.getValue();
      state.setValue(CropState.copy(current, 0.0F, 0.0F, 0.0F, it, 7));
      // The state is read back after it is set, so the packed value reflects the state just
      // stored.
      long packed = this.state.getValue().packed();
      this.callback.invoke(new LongValue(packed));
   }
}
