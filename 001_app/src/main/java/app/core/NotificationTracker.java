/*
 * Its six-argument logEvent does nothing, and its constructor keeps no injector context.
 */
package app.core;

public class NotificationTracker {
  public NotificationTracker(app.core.InjectorContext a0) { }
  public void logEvent(java.lang.String a0, Object a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
}
