/*
 * An immutable list over the first length slots of an array that always starts at offset 0 and is
 * never partial. EMPTY is the shared zero-length instance. get checks the index against length
 * rather than the array size and rejects null slots. copyIntoArray copies exactly length elements,
 * so dst must hold at least that many.
 */
package com.android.launcher3;

import java.util.Objects;

/**
 * Implementation of {@link ImmutableList} backed by an array.
 */
@SuppressWarnings("serial")
public final class RegularImmutableList extends ImmutableList {

  public static final RegularImmutableList EMPTY = new RegularImmutableList(0, new Object[0]);

  public final transient Object[] elements;

  // elements[0, length) contains this list's elements.
  public final transient int length;

  /**
   * The array is kept as given rather than copied, and length must not exceed elements.length.
   */
  public RegularImmutableList(final int length, final Object[] elements) {
    this.elements = elements;
    this.length = length;
  }

  @Override
  public final int getOffset() {
    return 0;
  }

  @Override
  public final int size() {
    return length;
  }

  @Override
  public final boolean isPartial() {
    return false;
  }

  @Override
  public final int elementCount() {
    return length;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final void copyIntoArray(final Object[] dst) {
    System.arraycopy(elements, 0, dst, 0, length);
  }

  @Override
  public final Object get(final int i) {
    Preconditions.checkElementIndex(i, length);
    return Objects.requireNonNull(elements[i]);
  }
}
