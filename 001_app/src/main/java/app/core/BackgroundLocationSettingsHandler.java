package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class BackgroundLocationSettingsHandler {
  public static app.core.BackgroundLocationSettingsHandler A00(app.core.InjectorContext a0) { return new BackgroundLocationSettingsHandler(a0); }
  public BackgroundLocationSettingsHandler(app.core.InjectorContext a0) { }
}
