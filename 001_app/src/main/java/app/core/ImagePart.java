package app.core;

public class ImagePart {
  public static app.core.ImagePart getInstance(app.core.InjectorContext a0) { return null; }
}
