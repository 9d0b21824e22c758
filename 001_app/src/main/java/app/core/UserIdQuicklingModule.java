package app.core;

public class UserIdQuicklingModule {
  public static app.core.Provider getViewerIdProvider(app.core.InjectorContext a0) { return null; }
}
