package app.core;

/** The activity starter (SecureContextHelper) as its factory hands it out. */
public class SecureContextHelperFactory extends com.facebook.content.SecureContextHelper {
  public static app.core.SecureContextHelperFactory create(app.core.ServiceLocator a0) { return new SecureContextHelperFactory(); }
}
