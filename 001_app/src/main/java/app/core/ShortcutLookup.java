package app.core;

public class ShortcutLookup {
  public ShortcutLookup(app.core.InjectorContext a0) { }
}
