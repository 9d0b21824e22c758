/*
 * create ignores both its uri and its second argument and always returns null.
 */
package app.core;

public class CoverImageSource {
  public static Object create(android.net.Uri a0, Object a1) { return null; }
}
