package app.core;

public class TrackingLogger {
  public static app.core.TrackingLogger getInstance(app.core.InjectorContext a0) { return null; }
}
