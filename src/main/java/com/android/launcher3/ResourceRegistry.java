/*
 * A registry of resources keyed by string, with access to the map guarded by locking it, plus a
 * set of closeables and a volatile closed flag. getOrPut keeps the first value stored under a key
 * and closes the value it returns at once if the registry is already closed.
 */
package com.android.launcher3;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;

public abstract class ResourceRegistry {

   public final HashMap keyedResources;
   public final LinkedHashSet closeables;
   public volatile boolean closed;


   public ResourceRegistry() {
      super();
      this.keyedResources = new HashMap();
      this.closeables = new LinkedHashSet();
      this.closed = false;
   }

   /**
    * Objects that are not Closeable are ignored, and an IOException from close is rethrown
    * unchecked.
    */
   public static void closeWithRuntime(Object resource) {
      if(resource instanceof Closeable) {
         try {
            ((Closeable)resource).close();
         } catch (IOException e) {
            throw new RuntimeException(e);
         }
      }

   }

   // keeps an existing value for the key; closes the result if the registry is already closed
   public final Object getOrPut(Object value, String key) {
      Object existing;
      synchronized(this.keyedResources) {
         existing = this.keyedResources.get(key);
         if(existing == null) {
            this.keyedResources.put(key, value);
         }
      }

      // Returning the stored value keeps one instance per key; a later caller's value is dropped
      // without being closed.
      if(existing != null) {
         value = existing;
      }

      if(this.closed) {
         closeWithRuntime(value);
      }

      return value;
   }

   public void onCleared() {}
}
