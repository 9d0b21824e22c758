package app.core;

/** The activity starter an injector hands out; it keeps no state, so each call makes a new one. */
public class SecureContextHelperFactory extends com.facebook.content.SecureContextHelper {
  public static app.core.SecureContextHelperFactory create(app.core.InjectorContext a0) { return new SecureContextHelperFactory(); }
}
