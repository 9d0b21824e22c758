package app.core;

public class ErrorTypeHelper {
  public static app.core.ErrorTypeHelper getErrorType(java.lang.Throwable a0) { return null; }
}
