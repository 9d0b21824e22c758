/*
 * Keeps one logger for the process, made on the first getInstance call under the class lock.
 */
package app.core;

public class AdPlaybackLogger {
  public static synchronized app.core.AdPlaybackLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AdPlaybackLogger(); } return instance; }
  private static AdPlaybackLogger instance;
}
