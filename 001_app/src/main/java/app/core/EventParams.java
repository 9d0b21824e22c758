package app.core;

public class EventParams {
  public EventParams(java.lang.String a0) { }
  public void put(java.lang.String a0, java.lang.String a1) { }
}
