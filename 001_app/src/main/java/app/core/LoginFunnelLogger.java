package app.core;

public class LoginFunnelLogger {
  public void logEvent(Object a0, Object a1, java.lang.String a2) { }
}
