/*
 * getInstance returns null for any service locator it is given.
 */
package app.core;

public class ImageLoader {
  public static app.core.ImageLoader getInstance(app.core.ServiceLocator a0) { return null; }
}
