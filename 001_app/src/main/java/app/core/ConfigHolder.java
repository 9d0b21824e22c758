package app.core;

public class ConfigHolder {
  /** A holder of the config reader (binding 8269), built with the injector (binding 32812). */
  public static app.core.ConfigHolder A00(app.core.InjectorContext a0) {
    ConfigHolder holder = new ConfigHolder();
    holder.config = (MobileConfig) ServiceLocator.get(8269, a0);
    return holder;
  }
  public MobileConfig config;
  public java.lang.Boolean get() { return null; }
}
