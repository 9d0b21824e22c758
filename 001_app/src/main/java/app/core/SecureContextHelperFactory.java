package app.core;

public class SecureContextHelperFactory {
  public static app.core.SecureContextHelperFactory create(app.core.ServiceLocator a0) { return null; }
}
