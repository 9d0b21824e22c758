package app.core;

public class UserIdQuicklingModule {
  /** A provider of the logged-in user's id, read on each get. */
  public static app.core.Provider getViewerIdProvider(app.core.InjectorContext a0) { return SessionIdGenerator.A08(a0); }
}
