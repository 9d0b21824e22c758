package app.core;

public class ActivityComponentModule {
  public static app.core.Provider getComponentProvider(app.core.InjectorContext a0) { return null; }
}
