package app.core;

/** Where the throwback tracker logs its view events: the structured event logger (binding 114692) of its injector. */
public class ThrowbackEventLogger {
  public ThrowbackEventLogger(app.core.InjectorContext a0) { this.provider = new ScopedProvider(1, a0); }
  public app.core.ScopedProvider provider;
}
