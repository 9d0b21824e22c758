package app.core;

public class ContentModule {
  public static Object getSecureContextHelper(app.core.ServiceLocator a0) { return null; }
}
