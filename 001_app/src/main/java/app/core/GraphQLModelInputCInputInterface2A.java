package app.core;

public class GraphQLModelInputCInputInterface2A {
  public Object getGroupSetting() { return null; }
}
