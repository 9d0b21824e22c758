package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class ProfileNotificationHandler {
  public static app.core.ProfileNotificationHandler A00(app.core.InjectorContext a0) { return new ProfileNotificationHandler(a0); }
  public ProfileNotificationHandler(app.core.InjectorContext a0) { }
}
