package app.core;

public class TtrcLoggerManager {
  public app.core.TtrcLogger getLogger(Object a0) { return null; }
}
