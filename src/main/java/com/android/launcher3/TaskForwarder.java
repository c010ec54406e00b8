/*
 * A Runnable that starts a task from a callable and forwards its outcome into a completion source.
 * Success sets the result, and a failed task or a thrown exception sets the exception.
 */
package com.android.launcher3;

import java.util.concurrent.Callable;

public final class TaskForwarder implements Runnable {

   public final Callable callable;
   public final CompletionSource callback;


   public TaskForwarder(TaskCallable callable, CompletionSource callback) {
      super();
      this.callable = callable;
      this.callback = callback;
   }

   @Override
   public final void run() {
      try {
         ((PendingTask)this.callable.call()).continueWith(new TaskCallback() {
            @Override
            public final Object onComplete(PendingTask it) {
               if (it.isSuccessful()) {
                  TaskForwarder.this.callback.trySetResult(it.getResult());
               } else {
                  TaskForwarder.this.callback.task.trySetException(it.getException());
               }
               return null;
            }
         });
      } catch (Exception exception) {
         this.callback.task.trySetException(exception);
      }

   }
}
