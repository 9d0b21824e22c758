package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class SubmitCheckoutHandler {
  public static app.core.SubmitCheckoutHandler A00(app.core.InjectorContext a0) { return new SubmitCheckoutHandler(a0); }
  public SubmitCheckoutHandler(app.core.InjectorContext a0) { }
}
