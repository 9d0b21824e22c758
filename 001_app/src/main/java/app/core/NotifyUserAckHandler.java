package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class NotifyUserAckHandler {
  public static app.core.NotifyUserAckHandler A00(app.core.InjectorContext a0) { return new NotifyUserAckHandler(a0); }
  public NotifyUserAckHandler(app.core.InjectorContext a0) { }
}
