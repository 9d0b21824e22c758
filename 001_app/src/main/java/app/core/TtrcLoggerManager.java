package app.core;

public class TtrcLoggerManager {
  public Object getLogger(Object a0) { return null; }
}
