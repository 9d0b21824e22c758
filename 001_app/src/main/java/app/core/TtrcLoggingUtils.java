package app.core;

public class TtrcLoggingUtils {
  public app.core.TtrcLogger getLogger(int a0) { return null; }
}
