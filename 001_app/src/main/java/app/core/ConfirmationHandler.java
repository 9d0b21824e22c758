package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class ConfirmationHandler {
  public static app.core.ConfirmationHandler A00(app.core.InjectorContext a0) { return new ConfirmationHandler(a0); }
  public ConfirmationHandler(app.core.InjectorContext a0) { }
}
