/*
 * A list iterator over a one-element list. It passes size 1 to the base class, and next or
 * previous move the cursor and return the same element each time.
 */
package com.android.launcher3;

import java.util.NoSuchElementException;

public final class SingleElementIterator<E> extends IndexedListIterator<E> {

   public final E element;


   public SingleElementIterator(int index, Object element) {
      super(index, 1);
      this.element = (E) element;
   }

   @Override
   public final E next() {
      // From index 0, next returns the element and moves to 1, after which hasNext decides whether
      // another call throws.
      if(!this.hasNext()) {
         throw new NoSuchElementException();
      } else {
         ++this.index;
         return this.element;
      }
   }

   @Override
   public final E previous() {
      if(!this.hasPrevious()) {
         throw new NoSuchElementException();
      } else {
         --this.index;
         return this.element;
      }
   }
}
