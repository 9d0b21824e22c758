package app.core;

public class LoggingParams {
  public static app.core.LoggingParams create() { return null; }
  public void putString(java.lang.String a0, java.lang.String a1) { }
  public void putInt(java.lang.String a0, int a1) { }
  public void putBoolean(java.lang.String a0, boolean a1) { }
}
