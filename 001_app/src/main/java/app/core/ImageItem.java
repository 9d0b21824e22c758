/*
 * Built from an image source, which its constructor does not keep.
 */
package app.core;

public class ImageItem {
  public ImageItem(app.core.ImageSource a0) { }
}
