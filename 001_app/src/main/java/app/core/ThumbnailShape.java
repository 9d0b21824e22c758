package app.core;

public class ThumbnailShape {
  public static Object RECTANGLE;
}
