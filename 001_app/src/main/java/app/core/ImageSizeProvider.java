/*
 * getDimension returns null for any key; A00 makes a new provider on each call.
 */
package app.core;

public class ImageSizeProvider {
  public java.lang.Integer getDimension(int a0) { return null; }

  public static ImageSizeProvider A00(app.core.InjectorContext a0) { return new ImageSizeProvider(); }
}
