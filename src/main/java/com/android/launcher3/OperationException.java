/*
 * An exception type with no state of its own; each constructor passes its message, its cause or
 * both straight to BaseOperationException.
 */
package com.android.launcher3;

public final class OperationException extends BaseOperationException {

   public OperationException(Exception e) {
      super(e);
   }

   public OperationException(String message) {
      super(message);
   }

   public OperationException(String message, Exception exception) {
      super(message, exception);
   }
}
