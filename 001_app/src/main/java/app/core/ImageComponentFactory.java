package app.core;

public class ImageComponentFactory {
  public static app.core.ImageComponentFactory getInstance(app.core.InjectorContext a0) { return null; }
}
