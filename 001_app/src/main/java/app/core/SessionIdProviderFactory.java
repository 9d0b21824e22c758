package app.core;

public class SessionIdProviderFactory {
  public static app.core.Lazy create(app.core.InjectorContext a0) { return null; }
}
