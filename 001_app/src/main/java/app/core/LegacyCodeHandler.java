package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class LegacyCodeHandler {
  public static app.core.LegacyCodeHandler A00(app.core.InjectorContext a0) { return new LegacyCodeHandler(a0); }
  public LegacyCodeHandler(app.core.InjectorContext a0) { }
}
