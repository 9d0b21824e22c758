package app.core;

public class ImageMimeType {
  public static ImageMimeType IMAGEWEBP;
}
