package app.core;

public class LoginApprovalHandler {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
