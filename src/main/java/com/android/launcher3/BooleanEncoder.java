/*
 * Writes a Boolean value into a writer context by casting both untyped arguments.
 */
package com.android.launcher3;

import java.io.IOException;

public final class BooleanEncoder implements ValueWriter {
  @Override
  public final void write(Object paramObject1, Object paramObject2) throws IOException {
    // Throws ClassCastException if either argument has the wrong type.
    Boolean value = (Boolean)paramObject1;
    ((WriterContext)paramObject2).add(value);
  }
}
