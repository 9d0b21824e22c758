package app.core;

public class ProviderModule {
  public static app.core.Lazy getProvider(app.core.InjectorContext a0) { return getViewerContextProvider(a0); }
  /** The logged-in user's id (binding 8422, a String), as the FAQ vote mutations put it in their input. */
  public static app.core.Provider provide(app.core.InjectorContext a0) { return ProviderLookup.get(8422, a0); }
  public static app.core.Provider A02(app.core.InjectorContext a0) { return null; }
  public static app.core.ProviderLookup getViewerContextProvider(app.core.InjectorContext a0) { return ProviderLookup.get(8416, a0); }
  public static app.core.Lazy getPageIdProvider(app.core.InjectorContext a0) { return null; }
}
