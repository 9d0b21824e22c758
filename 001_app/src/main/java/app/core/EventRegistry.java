package app.core;

public class EventRegistry {
  public static app.core.EventRegistry A00(app.core.InjectorContext a0) { return null; }
  public static java.lang.Object get(app.core.InjectorContext a0) { return null; }
  public static app.core.EventRegistry getInstance(app.core.InjectorContext a0) { return null; }
}
