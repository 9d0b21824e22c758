package app.core;

public class EventExtras {
  public static app.core.EventExtras create() { return null; }
  public void put(java.lang.String a0, java.lang.String a1) { }
  public void putInt(java.lang.String a0, int a1) { }
}
