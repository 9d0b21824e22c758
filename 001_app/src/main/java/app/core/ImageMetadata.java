/*
 * An image's encoded width and height, held as two public ints.
 */
package app.core;

public class ImageMetadata {
  public int encodedWidth;
  public int encodedHeight;
}
