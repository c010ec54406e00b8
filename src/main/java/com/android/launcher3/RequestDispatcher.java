/*
 * Collects enqueued requests. Each call wraps the key, type and content together with the shared
 * factory into a RequestEntry and adds it to the list under the given count.
 */
package com.android.launcher3;

import androidx.compose.runtime.internal.ComposableLambda;

public final class RequestDispatcher implements RequestSink {

   public final RequestList<RequestEntry> requests;
   public final RequestDispatcherFactory handler;


   public RequestDispatcher() {
      super();
      this.requests = new RequestList<>();
      this.handler = RequestDispatcherFactory.instance;
   }

   @Override
   public final void enqueue(int count, Function1 key, Function1 type, ComposableLambda content) {
      this.requests.add(count, new RequestEntry(key, this.handler, type, content));
   }
}
