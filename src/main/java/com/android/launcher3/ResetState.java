package com.android.launcher3;

/**
 * Calling it sets the held flag to false and returns the unit result.
 */
public final class ResetState extends FunctionBase implements Function0 {
  public final StateHolder<Boolean> state;
  
  public ResetState(StateHolder<Boolean> paramStateHolder) {
    super(0);
    this.state = paramStateHolder;
  }
  
  @Override
  public final Object invoke() {
    this.state.setValue(Boolean.valueOf(false));
    return Unit.INSTANCE;
  }
}
