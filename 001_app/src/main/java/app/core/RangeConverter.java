/*
 * Its one method, toRange, returns null for every text and pair of bounds.
 */
package app.core;

public class RangeConverter {
  public static app.core.TextRange toRange(java.lang.String a0, int a1, int a2) { return null; }
}
