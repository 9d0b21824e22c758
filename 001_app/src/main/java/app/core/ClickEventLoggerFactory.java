package app.core;

public class ClickEventLoggerFactory {
  public app.core.ClickEvent newEvent(java.lang.String a0, java.lang.String a1, Object a2, java.lang.String a3) { return null; }
}
