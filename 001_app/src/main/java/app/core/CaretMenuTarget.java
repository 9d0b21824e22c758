/*
 * Has a public extra slot, and the two strings given to its constructor are not kept.
 */
package app.core;

public class CaretMenuTarget {
  public Object extra;
  public CaretMenuTarget(java.lang.String a0, java.lang.String a1) { }
}
