package app.core;

public class ConfigProvider3 {
  public app.core.ScopedProvider scope;
  public app.core.ScopedProvider injector;
  public static app.core.ConfigProvider3 getInstance(app.core.ServiceLocator a0) { return null; }
  public boolean isFunFormatEnabled() { return false; }
  public boolean isDirectReplyEnabled() { return false; }
  public boolean isEnabled() { return false; }
  public static app.core.ConfigProvider3 get(app.core.InjectorContext a0) { return null; }
  public boolean isDeleteSyncEnabled() { return false; }
  public static app.core.ConfigProvider3 A00(app.core.InjectorContext a0) { return null; }
}
