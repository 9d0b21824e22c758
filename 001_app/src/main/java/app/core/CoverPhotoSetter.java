package app.core;

public class CoverPhotoSetter {
  public static app.core.CoverPhotoSetter create(app.core.InjectorContext a0) { return null; }
}
