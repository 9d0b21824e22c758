/*
 * Its static toValue takes an Integer and returns null for whatever value it is given.
 */
package app.core;

public class ImpressionEventType {
  public static java.lang.Object toValue(java.lang.Integer a0) { return null; }
}
