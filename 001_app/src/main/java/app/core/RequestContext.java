package app.core;

public class RequestContext {
  public java.lang.String getString(int a0) { return null; }
  public Object getState(java.lang.Class a0, Object a1) { return null; }
  public Object getTemplateTree() { return null; }
  public void readBoolean(int a0) { }
  public void readValue(int a0) { }
  public java.lang.Object getTypeId() { return null; }
  public Object getChildren(int a0) { return null; }
  public int getStyleId() { return 0; }
}
