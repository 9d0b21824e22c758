/*
 * Static formatter from a boxed Integer to a String.
 */
package app.core;

public class StoryFormatter {
  public static java.lang.String format(java.lang.Integer a0) { return null; }
}
