package com.facebook.video.settings;

/**
 * isAutoplayEnabled always returns false; build returns a new checker typed as Object.
 */
public class VideoAutoPlaySettingsChecker {
  public boolean isAutoplayEnabled() { return false; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return new VideoAutoPlaySettingsChecker(); }
}
