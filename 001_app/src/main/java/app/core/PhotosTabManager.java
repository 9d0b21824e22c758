package app.core;

public class PhotosTabManager {
  public PhotosTabManager(app.core.InjectorContext a0) { }
}
