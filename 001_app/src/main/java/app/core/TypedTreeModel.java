package app.core;

public class TypedTreeModel {
  public Object getTypedModel(int a0, java.lang.Class a1, int a2) { return null; }
  public java.lang.String getStringValue(int a0) { return null; }
  public Object getTypedValue(int a0, java.lang.Class a1, int a2) { return null; }
}
