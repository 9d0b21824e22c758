package app.core;

public class NotificationClickLogger {
  public NotificationClickLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Provider serviceProvider;
}
