package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class InterstitialsHandler {
  public static app.core.InterstitialsHandler A00(app.core.InjectorContext a0) { return new InterstitialsHandler(a0); }
  public InterstitialsHandler(app.core.InjectorContext a0) { }
}
