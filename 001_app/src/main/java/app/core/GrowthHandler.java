package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class GrowthHandler {
  public static app.core.GrowthHandler A00(app.core.InjectorContext a0) { return new GrowthHandler(a0); }
  public GrowthHandler(app.core.InjectorContext a0) { }
}
