package app.core;

/** The service handler of its operations (ServiceHandlerProvider), built with its injector. */
public class LoginApprovalHandler {
  public static app.core.LoginApprovalHandler A00(app.core.InjectorContext a0) { return new LoginApprovalHandler(a0); }
  public LoginApprovalHandler(app.core.InjectorContext a0) { }
}
