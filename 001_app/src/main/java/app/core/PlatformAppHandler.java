package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class PlatformAppHandler {
  public static app.core.PlatformAppHandler A00(app.core.InjectorContext a0) { return new PlatformAppHandler(a0); }
  public PlatformAppHandler(app.core.InjectorContext a0) { }
}
