package app.core;

public class EventsActionBuilder {
  public void setEventId(java.lang.String a0) { }
  public void setActionType(Object a0) { }
  public void setActionTarget(Object a0) { }
  public Object build() { return null; }
}
