package app.core;

public class ShortcutLookup {
  public ShortcutLookup(app.core.InjectorContext a0) { }
  public static Object A01;
  public Object injectionContext;
}
