/*
 * get ignores the injector and returns a new settings object on each call.
 */
package app.core;

public class VideoPerformanceSettings {
  public static app.core.VideoPerformanceSettings get(app.core.InjectorContext a0) { return new VideoPerformanceSettings(); }
}
