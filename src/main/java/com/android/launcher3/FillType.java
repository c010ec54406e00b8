/*
 * Value type wrapping an int fill rule, compared and hashed by that int alone. toString maps 0 to
 * NonZero, 1 to EvenOdd and any other value to Unknown.
 */
package com.android.launcher3;

public final class FillType {
  public final int value;
  
  public FillType(int paramInt) {
    this.value = paramInt;
  }
  
  /**
   * Two instances are equal only when both are FillType with the same value, and null or other
   * types give false.
   */
  public boolean equals(Object other) {
    boolean bool;
    if (other instanceof FillType) {
      int value = this.value;
      int i = ((FillType)other).value;
      if (value == i) {
        bool = true;
      } else {
        bool = false;
      }
    } else {
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Returning the raw value keeps hashCode consistent with equals.
   */
  public int hashCode() {
    return this.value;
  }
  
  public String toString() {
    boolean bool1;
    int i = this.value;
    if (i == 0) {
      bool1 = true;
    } else {
      bool1 = false;
    } 
    if (bool1) {
      return "NonZero";
    } 
    if (i == 1) {
      bool1 = true;
    } else {
      bool1 = false;
    } 
    if (bool1) {
      return "EvenOdd";
    } 
    return "Unknown";
  }
}
