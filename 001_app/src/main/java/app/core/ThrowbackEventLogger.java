package app.core;

public class ThrowbackEventLogger {
  public ThrowbackEventLogger(app.core.InjectorContext a0) { }
  public app.core.ScopedProvider provider;
}
