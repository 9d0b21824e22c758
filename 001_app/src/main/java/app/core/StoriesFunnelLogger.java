package app.core;

public class StoriesFunnelLogger {
  public void logEvent(java.lang.String a0) { }
  public static boolean isLoggable(app.core.StoriesFunnelLogger a0, java.lang.String a1) { return false; }
  public FunnelLogger funnelLogger;
  public void flush() { }
  public static void startTrace(app.core.StoriesFunnelLogger a0, java.lang.String a1) { }
}
