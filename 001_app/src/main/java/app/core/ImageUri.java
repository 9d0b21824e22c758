package app.core;

public class ImageUri {
  public static Object normalize(app.core.ImageUri a0) { return null; }
}
