/*
 * A tracker whose isTracking is always false; A00 ignores the injector and returns a new instance
 * typed as Object.
 */
package app.core;

public class PlaybackStateTracker {
  public boolean isTracking() { return false; }
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new PlaybackStateTracker(); }
}
