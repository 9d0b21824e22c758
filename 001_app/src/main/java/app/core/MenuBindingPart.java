package app.core;

public class MenuBindingPart {
  public static app.core.MenuBindingPart getInstance(app.core.InjectorContext a0) { return null; }
}
