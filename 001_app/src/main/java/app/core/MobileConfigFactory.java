package app.core;

public class MobileConfigFactory {
  public static app.core.MobileConfigManager getInstance(app.core.InjectorContext a0) { return null; }
}
