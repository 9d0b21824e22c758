package app.core;

/**
 * logEvent has an empty body, so a call records nothing and returns at once.
 */
public class GroupLogger {
  public void logEvent(app.core.LoggingParams a0, java.lang.String a1, Object a2, int a3, java.lang.String a4, java.lang.String a5, Object a6) { }
}
