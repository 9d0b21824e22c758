package app.core;

public class RecirculationErrorLogger {
  public void logError(java.lang.String a0, Object a1, Object a2, java.lang.Integer a3) { }
}
