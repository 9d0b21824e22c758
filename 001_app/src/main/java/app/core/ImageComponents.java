package app.core;

public class ImageComponents {
  public static app.core.ImageComponents create(Object a0) { return null; }
}
