/*
 * Zero-argument function that sets the given Boolean state holder to false each time it is invoked
 * and returns Unit.
 */
package com.android.launcher3;

public final class ResetState extends FunctionBase implements Function0 {
  public final StateHolder<Boolean> state;
  
  public ResetState(StateHolder<Boolean> state) {
    super(0);
    this.state = state;
  }
  
  @Override
  public final Object invoke() {
    this.state.setValue(Boolean.valueOf(false));
    return Unit.INSTANCE;
  }
}
