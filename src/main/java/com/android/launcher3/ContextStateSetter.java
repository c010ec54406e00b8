/*
 * A zero-argument function that, when invoked, stores a new ContextTask built from the captured
 * context into the shared state holder and returns Unit.
 */
package com.android.launcher3;

import android.content.Context;

public final class ContextStateSetter extends FunctionBase implements Function0 {

   public final Context context;
   public final StateHolder<Function0<Unit>> state;


   public ContextStateSetter(Context context, StateHolder<Function0<Unit>> state) {
      super(0);
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      this.state.setValue(new ContextTask(this.context));
      return Unit.INSTANCE;
   }
}
