package app.core;

public class ThreadMediaLogger {
  public void logEvent(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
