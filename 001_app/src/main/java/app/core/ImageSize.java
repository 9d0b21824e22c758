/*
 * An image size made from a width and a height; SIZE_40 is 40 by 40.
 */
package app.core;

public class ImageSize {
  public ImageSize(int a0, int a1) { }
  public static final Object SIZE_40 = new ImageSize(40, 40);
}
