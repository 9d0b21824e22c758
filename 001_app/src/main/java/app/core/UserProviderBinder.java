/*
 * Static accessors for two injector bindings. The Provider-returning methods all go through A02 or
 * ProviderFactory.A00. getLoggedInUser and getUserId instead read the value at once through
 * ServiceLocator.get and cast it.
 */
package app.core;

/** The logged-in user (binding 8425) and its user id (binding 8422), as providers or values. */
public class UserProviderBinder {
  public static app.core.Provider bindLoggedInUser(app.core.ServiceLocator a0) { return A02(a0); }
  public static app.core.Provider getLoggedInUserProvider(app.core.InjectorContext a0) { return A02(a0); }
  public static app.core.Provider A03(app.core.InjectorContext a0) { return A02(a0); }
  /**
   * bind is the only method that gives a provider of the user id rather than of the user.
   */
  public static app.core.Provider bind(app.core.InjectorContext a0) { return app.core.ProviderFactory.A00(8422, a0); }
  public static com.facebook.user.model.User getLoggedInUser(app.core.InjectorContext a0) { return (com.facebook.user.model.User) ServiceLocator.get(8425, a0); }
  public static app.core.Provider A02(app.core.InjectorContext a0) { return app.core.ProviderFactory.A00(8425, a0); }
  public static app.core.Provider bindLoggedInUserProvider(app.core.ServiceLocator a0) { return A02(a0); }
  /**
   * The String cast throws ClassCastException if the binding holds another type.
   */
  public static java.lang.String getUserId(app.core.ServiceLocator a0) { return (String) ServiceLocator.get(8422, a0); }
}
