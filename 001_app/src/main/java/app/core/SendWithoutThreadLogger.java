package app.core;

public class SendWithoutThreadLogger {
  public SendWithoutThreadLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Provider serviceProvider;
}
