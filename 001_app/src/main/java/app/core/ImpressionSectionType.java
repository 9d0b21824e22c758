/*
 * Like the event-type lookup, its static toValue maps an Integer to an object and returns null.
 */
package app.core;

public class ImpressionSectionType {
  public static java.lang.Object toValue(java.lang.Integer a0) { return null; }
}
