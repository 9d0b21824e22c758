package app.core;

public class OpenBlueThreadLogger {
  public OpenBlueThreadLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider injector;
  public Provider serviceProvider;
}
