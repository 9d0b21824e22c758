/*
 * Constructed from an injector context; declares no fields or other methods.
 */
package app.core;

public class SongOverlayHandler {
  public SongOverlayHandler(app.core.InjectorContext a0) { }
}
