/*
 * Holds one PressAction, fixed at construction and publicly readable.
 */
package com.android.launcher3;

public final class PressHandler {

  public final PressAction pressAction;

  public PressHandler(PressAction pressAction) {
    this.pressAction = pressAction;
  }

}
