package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class MegaphoneLogHandler {
  public static app.core.MegaphoneLogHandler A00(app.core.InjectorContext a0) { return new MegaphoneLogHandler(a0); }
  public MegaphoneLogHandler(app.core.InjectorContext a0) { }
}
