/*
 * A shared two-argument function that ignores its scope and index and always returns a new
 * ItemSpan(1). The untyped invoke casts and unboxes its arguments before delegating.
 */
package com.android.launcher3;

public final class RequestDispatcherFactory extends FunctionBase implements Function2 {

   public static final RequestDispatcherFactory instance = new RequestDispatcherFactory();


   public RequestDispatcherFactory() {
      super(2);
   }

   public final ItemSpan invoke(LauncherMarker scope, int index) {
      return new ItemSpan(1);
   }

   @Override
   public final Object invoke(Object scope, Object index) {
      return this.invoke((LauncherMarker)scope, ((Number)index).intValue());
   }
}
