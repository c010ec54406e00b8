/*
 * Wraps one final LauncherHost reference in an object usable as a HostListener.HostCallback.
 */
package com.android.launcher3;

public final class ControllerHolder implements HostListener.HostCallback {

  public final LauncherHost controller;

  public ControllerHolder(LauncherHost controller) {
    this.controller = controller;
  }
}
