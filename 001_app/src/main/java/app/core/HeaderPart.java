package app.core;

public class HeaderPart {
  public static app.core.HeaderPart getInstance(app.core.InjectorContext a0) { return null; }
}
