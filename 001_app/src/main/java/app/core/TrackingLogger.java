/*
 * Keeps one shared instance, made on the first call under the class lock.
 */
package app.core;

public class TrackingLogger {
  private static TrackingLogger instance;
  public static synchronized app.core.TrackingLogger getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new TrackingLogger(); } return instance; }
}
