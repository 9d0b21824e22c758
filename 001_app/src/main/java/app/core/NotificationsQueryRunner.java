package app.core;

/** Runs a page's notifications count query through the app's query executor (binding 9258). */
public class NotificationsQueryRunner {
  public NotificationsQueryRunner(app.core.InjectorContext a0) { this.injectorScope = new ScopedProvider(1, a0); }
  public ScopedProvider injectorScope;
}
