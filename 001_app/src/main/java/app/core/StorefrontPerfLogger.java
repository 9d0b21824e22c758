package app.core;

public class StorefrontPerfLogger {
  public Object qpl;
  public static app.core.StorefrontPerfLogger create(app.core.ServiceLocator a0) { return null; }
}
