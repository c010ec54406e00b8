/*
 * A value holder for one double read from the JSON field "temp". Equality, hashing and the string
 * form all depend on that double alone.
 */
package com.android.launcher3;

public final class Main {

   @JsonName("temp")
   private double temp;


   public final double getTemp() {
      return this.temp;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Main)) {
         return false;
      } else {
         Main main = (Main)other;
         return ArgumentChecksKt.doublesEqual(this.temp, main.temp);
      }
   }

   @Override
   public final int hashCode() {
      long bits = Double.doubleToLongBits(this.temp);
      // Folds the 64-bit pattern into 32 bits by XORing its two halves, the same scheme
      // Double.hashCode uses.
      return (int)(bits ^ bits >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringBuilderFactory.create("Main(temp=");
      builder.append(this.temp);
      builder.append(')');
      return builder.toString();
   }
}
