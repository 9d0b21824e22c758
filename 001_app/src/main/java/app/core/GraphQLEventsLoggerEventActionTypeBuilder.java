package app.core;

public class GraphQLEventsLoggerEventActionTypeBuilder {
  public void setEventId(java.lang.String a0) { }
  public void setKind(app.core.ActionKind a0) { }
  public void setActionType(Object a0) { }
  public void setTarget(Object a0) { }
  public void setSurface(Object a0) { }
  public void setMechanism(Object a0) { }
  public void setRefModule(Object a0) { }
  public void setRefMechanism(Object a0) { }
  public void setExtras(com.google.common.collect.ImmutableMap a0) { }
  public Object build() { return null; }
}
