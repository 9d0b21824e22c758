package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class ComposerSessionHandler {
  public static app.core.ComposerSessionHandler A00(app.core.InjectorContext a0) { return new ComposerSessionHandler(a0); }
  public ComposerSessionHandler(app.core.InjectorContext a0) { }
}
