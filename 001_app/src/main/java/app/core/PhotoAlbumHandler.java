/*
 * Holds a static instance slot named A0A; the constructor ignores its injector.
 */
package app.core;

public class PhotoAlbumHandler {
  public static app.core.PhotoAlbumHandler A0A;
  public PhotoAlbumHandler(app.core.InjectorContext a0) { }
}
