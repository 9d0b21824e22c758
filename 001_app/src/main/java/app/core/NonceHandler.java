package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class NonceHandler {
  public static app.core.NonceHandler A00(app.core.InjectorContext a0) { return new NonceHandler(a0); }
  public NonceHandler(app.core.InjectorContext a0) { }
}
