package app.core;

public class GraphQLEventsLoggerEventActionTypeBuilder {
  public void setEventId(java.lang.String a0) { }
  public void setKind(java.lang.Integer a0) { }
  public void setActionType(Object a0) { }
  public void setTarget(Object a0) { }
  public void setSurface(com.facebook.graphql.enums.GraphQLEventsLoggerActionSurface a0) { }
  public void setMechanism(com.facebook.graphql.enums.GraphQLEventsLoggerActionMechanism a0) { }
  public void setRefModule(java.lang.Object a0) { }
  public void setRefMechanism(java.lang.Object a0) { }
  public void setExtras(com.google.common.collect.ImmutableMap a0) { }
  public java.lang.Object build() { return null; }
}
