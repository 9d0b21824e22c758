/*
 * getDefault returns a boxed Integer, which is null on every call.
 */
package app.core;

public class ImageScales {
  public static java.lang.Integer getDefault() { return null; }
}
