package app.core;

public class ActionConfigFactory {
  public static app.core.ActionConfig create(app.core.InjectorContext a0) { return null; }
  public static app.core.ActionConfig getInstance(app.core.InjectorContext a0) { return null; }
  public static app.core._0o9 A02(app.core.InjectorContext a0) { return new app.core._0o9(); }
  public static app.core.ActionConfigFactory A04(app.core.InjectorContext a0) { return null; }
  public static app.core.ActionConfig get(app.core.InjectorContext a0) { return null; }
  public static void ensureInjected(app.core.InjectorContext a0) { }
  public Object get() { return null; }
}
