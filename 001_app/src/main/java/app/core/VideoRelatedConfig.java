/*
 * Holds gatekeepers as an ActionConfig; static isSupported returns false for any input.
 */
package app.core;

public class VideoRelatedConfig {
  public VideoRelatedConfig(app.core.InjectorContext a0) { }
  public app.core.ActionConfig gatekeepers;
  public static boolean isSupported(Object a0) { return false; }
}
