package app.core;

public class ActionConfigFactory {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return null; }
  public static app.core._0o9 A02(app.core.InjectorContext a0) { return null; }
  public static app.core.ActionConfigFactory A04(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
  public static app.core.ActionConfigFactory create(app.core.InjectorContext a0) { return null; }
  public static void ensureInjected(app.core.InjectorContext a0) { }
  public Object get() { return null; }
  public java.lang.Object getValue(int a0) { return null; }
}
