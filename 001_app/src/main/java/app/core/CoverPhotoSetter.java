/*
 * create lazily builds one shared instance and ignores the injector; it is synchronized, so
 * concurrent first calls get the same instance.
 */
package app.core;

public class CoverPhotoSetter {
  public static synchronized app.core.CoverPhotoSetter create(app.core.InjectorContext a0) { if (instance == null) { instance = new CoverPhotoSetter(); } return instance; }
  private static CoverPhotoSetter instance;
}
