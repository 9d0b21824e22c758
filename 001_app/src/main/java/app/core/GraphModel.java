package app.core;

public class GraphModel {
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
  public Object getEnumField(int a0, Object a1) { return null; }
  public Object A6K(int a0) { return null; }
}
