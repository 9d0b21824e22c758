/*
 * Looks up the logged-in user, binding 8425, directly or as a Lazy of that binding.
 */
package app.core;

public class LoggedInUserModule {
  public static com.facebook.user.model.User getLoggedInUser(app.core.InjectorContext a0) { return (com.facebook.user.model.User) ServiceLocator.get(8425, a0); }
  public static app.core.Lazy provideLoggedInUser(app.core.ServiceLocator a0) { return ProviderLookup.get(8425, a0); }
}
