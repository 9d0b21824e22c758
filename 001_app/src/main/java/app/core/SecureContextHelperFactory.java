package app.core;

public class SecureContextHelperFactory {
  public static app.core.SecureContextHelperFactory create(app.core.ServiceLocator a0) { return null; }

  /** The app's activity starter (binding 8890). */
  public static com.facebook.content.SecureContextHelper create(app.core.InjectorContext a0) { return (com.facebook.content.SecureContextHelper) ServiceLocator.get(8890, a0); }
}
