package app.core;

public class LoginFunnelLogger {
  public void logEvent(Object a0, app.core.LoginEvent a1, java.lang.String a2) { }
}
