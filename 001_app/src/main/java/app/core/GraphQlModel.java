package app.core;

public class GraphQlModel {
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
  public java.lang.String getStringField(int a0) { return null; }
}
