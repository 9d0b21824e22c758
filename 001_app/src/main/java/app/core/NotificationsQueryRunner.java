package app.core;

public class NotificationsQueryRunner {
  public NotificationsQueryRunner(app.core.InjectorContext a0) { }
  public ScopedProvider injectorScope;
}
