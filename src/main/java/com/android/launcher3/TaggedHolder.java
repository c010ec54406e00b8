/*
 * One object whose meaning depends on an integer type tag, with value holding the matching
 * payload. Tag 1 is a list used as a stack, 2 a grid of value rows, 3 a map, 4 a completion source
 * fed by a task, 5 nothing, 6 a reflected field, and any other tag a deque. Each method casts
 * value to the type it expects, so it must be called only on a holder with the matching tag.
 * setAnalyticsEventReceiver replaces the value whatever the tag.
 */
package com.android.launcher3;

import android.location.Location;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;

public final class TaggedHolder implements TaskCallback, AnalyticsReceiverRegistrar {

   public final int type;
   public Object value;


   // type 1 holds a list, 3 a map, 5 nothing yet, any other a deque
   public TaggedHolder(int type) {
      super();
      this.type = type;
      if(type == 1) {
         this.value = new ArrayList();
      } else if(type == 3) {
         this.value = new HashMap();
      } else if(type != 5) {
         this.value = new ArrayDeque();
      }
   }

   public TaggedHolder(int rows, int columns) {
      super();
      this.type = 2;
      // Every row is created up front with the given column count, so getFloat and setFloat can
      // index straight into it.
      ValueRow[] valueRows = new ValueRow[rows];

      for(int row = 0; row < rows; ++row) {
         valueRows[row] = new ValueRow(columns, 0);
      }

      this.value = valueRows;
   }

   public TaggedHolder(CompletionSource taskCompletionSource) {
      super();
      this.type = 4;
      this.value = taskCompletionSource;
   }

   public TaggedHolder(Field field) {
      super();
      this.type = 6;
      this.value = field;
   }

   @Override
   public final String toString() {
      // Only a field holder prints its field; every other tag uses the default identity string.
      switch(this.type) {
      case 6:
         return ((Field)this.value).toString();
      default:
         return super.toString();
      }
   }

   @Override
   public final void setAnalyticsEventReceiver(AnalyticsEventReceiver receiver) {
      // This overwrites whatever payload the tag set up.
      this.value = receiver;
      // The message is written only when this tag allows debug output.
      if(Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
         Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
      }
   }

   public final ValueRow getRow(int row) {
      return ((ValueRow[])this.value)[row];
   }

   public final float getFloat(int row, int column) {
      // This throws ClassCastException unless the row's values are a Float array, and unboxing a
      // null entry throws NullPointerException.
      return ((Float[])((ValueRow[])this.value)[row].values)[column];
   }

   public final void setFloat(float x, int row, int column) {
      ((Float[])((ValueRow[])this.value)[row].values)[column] = x;
   }

   @Override
   public final Object onComplete(PendingTask task) {
      CompletionSource source = (CompletionSource)this.value;
      // Success forwards the result as a Location, and failure forwards the task's exception, so
      // the source ends in one of the two states.
      if(task.isSuccessful()) {
         source.setResult((Location)task.getResult());
      } else {
         source.setException(task.getException());
      }

      return null;
   }

   /**
    * push and pop treat the list as a stack whose top is the last element. pop on an empty list
    * throws IndexOutOfBoundsException because it removes index -1.
    */
   public final void push(Object value) {
      ((ArrayList)this.value).add(value);
   }

   public final Object pop() {
      ArrayList list = (ArrayList)this.value;
      return list.remove(list.size() - 1);
   }
}
