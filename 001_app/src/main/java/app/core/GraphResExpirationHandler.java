package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class GraphResExpirationHandler {
  public static app.core.GraphResExpirationHandler A00(app.core.InjectorContext a0) { return new GraphResExpirationHandler(a0); }
  public GraphResExpirationHandler(app.core.InjectorContext a0) { }
}
