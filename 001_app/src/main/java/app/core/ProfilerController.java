/*
 * The constructor takes an injector and a performance logger and keeps neither.
 */
package app.core;

public class ProfilerController {
  public ProfilerController(app.core.InjectorContext a0, com.facebook.quicklog.QuickPerformanceLogger a1) { }
}
