/*
 * Both static lookups, resolve by int and fromUrl by string, return null.
 */
package app.core;

public class ImageResolver {
  public static Object resolve(int a0) { return null; }
  public static app.core.ImageSource fromUrl(java.lang.String a0) { return null; }
}
