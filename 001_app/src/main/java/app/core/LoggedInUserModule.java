package app.core;

public class LoggedInUserModule {
  public static com.facebook.user.model.User getLoggedInUser(app.core.InjectorContext a0) { return null; }
  public static app.core.Lazy provideLoggedInUser(app.core.ServiceLocator a0) { return null; }
}
