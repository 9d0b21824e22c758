package app.core;

public class StructuredLoggerProvider {
  public static app.core.StructuredLoggerProvider get(app.core.ServiceLocator a0) { return null; }
  public Object structuredLogger;
  public void logLaunch(Object a0, java.lang.String a1) { }
}
