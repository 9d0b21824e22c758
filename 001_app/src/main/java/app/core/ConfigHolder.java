package app.core;

public class ConfigHolder {
  public static app.core.ConfigHolder A00(app.core.InjectorContext a0) { return null; }
  public MobileConfig config;
  public java.lang.Boolean get() { return null; }
}
