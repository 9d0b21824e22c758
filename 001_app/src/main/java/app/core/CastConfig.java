package app.core;

public class CastConfig {
  public static app.core.CastConfig getInstance(app.core.InjectorContext a0) { return null; }
}
