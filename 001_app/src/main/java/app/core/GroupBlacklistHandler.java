package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class GroupBlacklistHandler {
  public static app.core.GroupBlacklistHandler A00(app.core.InjectorContext a0) { return new GroupBlacklistHandler(a0); }
  public GroupBlacklistHandler(app.core.InjectorContext a0) { }
}
