package app.core;

/** The extra key/value pairs logged with an event. */
public class EventExtras {
  public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
  public static app.core.EventExtras create() { return new EventExtras(); }
  public void put(java.lang.String a0, java.lang.String a1) { values.put(a0, a1); }
  public void putInt(java.lang.String a0, int a1) { values.put(a0, a1); }
  /** A value of any kind (a list of names, for example). */
  public void put(java.lang.String a0, java.lang.Object a1) { values.put(a0, a1); }
}
