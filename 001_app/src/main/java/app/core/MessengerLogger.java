package app.core;

public class MessengerLogger {
  public void logFailure(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
  public void logSend(java.lang.String a0, java.lang.String a1, java.lang.String a2) { }
  public MessengerLogger(app.core.InjectorContext a0) { }
  public static java.lang.Object A01;
}
