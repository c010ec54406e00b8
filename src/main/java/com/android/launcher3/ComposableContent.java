/*
 * Wraps a Compose state holding a composable lambda as a two-argument function that either skips
 * the group or calls whatever lambda the state currently holds.
 */
package com.android.launcher3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class ComposableContent extends FunctionBase implements Function2 {
  public final State<Function2<Composer, Integer, Unit>> content;
  
  public ComposableContent(State<? extends Function2<? super Composer, ? super Integer, Unit>> paramState) {
    super(2);
    this.content = (State<Function2<Composer, Integer, Unit>>)(State)paramState;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    // For example, changed = 6 gives 6 & 0xB = 2, so a skipping composer skips, while changed = 1
    // gives 1 and always invokes.
    Composer composer = (Composer)composerArg;
    // Skip when the change flags show nothing changed and skipping is allowed
    if ((((Number)changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The state is read on every call, so the latest lambda runs, and it receives 0 as its
      // change flags.
      this.content.getValue().invoke(composer, 0);
    } 
    return Unit.INSTANCE;
  }
}
