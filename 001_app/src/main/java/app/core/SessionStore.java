package app.core;

public class SessionStore {
  public static app.core.SessionStore getInstance(app.core.InjectorContext a0) { return null; }
}
