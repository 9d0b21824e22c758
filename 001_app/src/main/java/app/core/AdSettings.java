package app.core;

public class AdSettings {
  public static app.core.AdSettings getInstance(app.core.InjectorContext a0) { return null; }
}
