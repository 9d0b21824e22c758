/*
 * logEvent has an empty body, and the constructor keeps no injector.
 */
package app.core;

public class LoginFunnelLogger {
  public void logEvent(java.lang.Integer a0, app.core.LoginEvent a1, java.lang.String a2) { }
  public LoginFunnelLogger(app.core.InjectorContext a0) { }
}
