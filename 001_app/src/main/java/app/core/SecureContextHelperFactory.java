package app.core;

/** The activity starter (SecureContextHelper) as its factory hands it out. */
public class SecureContextHelperFactory extends com.facebook.content.SecureContextHelper {
  public static app.core.SecureContextHelperFactory create(app.core.ServiceLocator a0) { return new SecureContextHelperFactory(); }

  /** The app's activity starter (binding 8890). */
  public static com.facebook.content.SecureContextHelper create(app.core.InjectorContext a0) { return (com.facebook.content.SecureContextHelper) ServiceLocator.get(8890, a0); }
}
