package app.core;

public class BaseTreeModel {
  public Object getEnum(int a0, Object a1) { return null; }
}
