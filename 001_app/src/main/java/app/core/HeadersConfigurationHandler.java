package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class HeadersConfigurationHandler {
  public static app.core.HeadersConfigurationHandler A00(app.core.InjectorContext a0) { return new HeadersConfigurationHandler(a0); }
  public HeadersConfigurationHandler(app.core.InjectorContext a0) { }
}
