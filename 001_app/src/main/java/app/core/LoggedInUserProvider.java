package app.core;

/** Hands out the logged-in user (binding 8425) of its injector; null when nobody is logged in. */
public class LoggedInUserProvider {
  final InjectorContext injector;

  public LoggedInUserProvider(InjectorContext injector) { this.injector = injector; }

  public com.facebook.user.model.User getLoggedInUser() { return (com.facebook.user.model.User) ServiceLocator.get(8425, injector); }
}
