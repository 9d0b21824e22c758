package app.core;

/**
 * The structured event logger (binding 114692) under the name most callers cast it to: the app's
 * analytics logger for structured events, one per application.
 */
public class EventRegistry extends AnalyticsLogger {
  public static app.core.EventRegistry A00(app.core.InjectorContext a0) { return (EventRegistry) ServiceLocator.get(114692, a0); }
  public static app.core.EventRegistry get(app.core.InjectorContext a0) { return A00(a0); }
  public static app.core.EventRegistry getInstance(app.core.InjectorContext a0) { return A00(a0); }
}
