package app.core;

public class TitleBarSupplier {
  public Object get() { return null; }
  public static app.core.TitleBarSupplier provide(app.core.ServiceLocator a0) { return null; }
}
