package app.core;

public class ImageScaleProvider {
  public static app.core.ImageScaleProvider getInstance() { return null; }
  public static Object getScale() { return null; }
}
