package app.core;

public class ClickEventLoggerFactory {
  public Object newEvent(java.lang.String a0, java.lang.String a1, Object a2, java.lang.String a3) { return null; }
}
