package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class RegistrationHandler {
  public static app.core.RegistrationHandler A00(app.core.InjectorContext a0) { return new RegistrationHandler(a0); }
  public RegistrationHandler(app.core.InjectorContext a0) { }
}
