/*
 * build returns a new config; isDownloadEnabled returns null and isEnabled returns false.
 */
package app.core;

public class DownloadConfig {
  public java.lang.Integer isDownloadEnabled() { return null; }
  public boolean isEnabled() { return false; }
  public static java.lang.Object build(app.core.InjectorContext a0) { return new DownloadConfig(); }
}
