package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class QuickInviteHandler {
  public static app.core.QuickInviteHandler A00(app.core.InjectorContext a0) { return new QuickInviteHandler(a0); }
  public QuickInviteHandler(app.core.InjectorContext a0) { }
}
