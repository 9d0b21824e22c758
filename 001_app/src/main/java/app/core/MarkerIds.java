/*
 * Turns a boxed type into an int marker id, mapping null to 0.
 */
package app.core;

public class MarkerIds {
  public static int forType(java.lang.Integer a0) { return a0 == null ? 0 : a0.intValue(); }
}
