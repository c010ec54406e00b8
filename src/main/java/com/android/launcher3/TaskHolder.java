/*
 * Holds an observable state created with a null initial value and declares nested cancel and
 * scheduling callback interfaces.
 */
package com.android.launcher3;

public final class TaskHolder {
  public final ObservableState state = StateFactory.createState(null);
  
  public interface Cancellable {
    void cancel();
  }
  
  public interface SchedulerFactory {
    Scheduler.Cancellable schedule(long param1Long, int param1Int);
  }
}
