/*
 * The constructor takes an injector, and static isSupported returns false for any input.
 */
package app.core;

public class VideoFlagChecker {
  public VideoFlagChecker(app.core.InjectorContext a0) { }
  public static boolean isSupported(app.core.VideoFlagChecker a0, app.core.FeedProps a1, boolean a2) { return false; }
}
