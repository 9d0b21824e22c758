package app.core;

public class TtrcLoggingUtils extends TtrcLoggerManager {
  public app.core.TtrcLogger getLogger(int a0) { return null; }
}
