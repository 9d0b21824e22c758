package app.core;

public class ActionConfigFactory {
  public static Object getInstance(com.facebook.inject.APAProviderShape3S0000000_I3 a0) { return null; }
  public static Object create(app.core.InjectorContext a0) { return null; }
  public static Object A02(app.core.InjectorContext a0) { return null; }
  public static app.core.ActionConfigFactory A04(app.core.InjectorContext a0) { return null; }
  public static Object get(app.core.InjectorContext a0) { return null; }
  public static void ensureInjected(app.core.InjectorContext a0) { }
  public Object get() { return null; }
}
