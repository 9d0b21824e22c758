/*
 * Settings built from an injector it does not keep; isActive returns false.
 */
package app.core;

public class VideoSettings {
  public VideoSettings(app.core.InjectorContext a0) { }
  public boolean isActive() { return false; }
}
