package app.core;

public class ActivityProvider {
  public static app.core.Provider createProvider(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider forContext(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider get(app.core.InjectorContext a0) { return null; }
  public static android.content.ComponentName A00(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider A01(app.core.InjectorContext a0) { return null; }
  public static app.core.Provider create(app.core.InjectorContext a0) { return null; }
}
