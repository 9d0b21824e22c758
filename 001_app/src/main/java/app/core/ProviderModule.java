package app.core;

public class ProviderModule {
  public static app.core.Lazy getProvider(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider provide(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider A02(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider getViewerContextProvider(app.core.InjectorContext a0) { return null; }
  public static app.core.Lazy getPageIdProvider(app.core.InjectorContext a0) { return null; }
}
