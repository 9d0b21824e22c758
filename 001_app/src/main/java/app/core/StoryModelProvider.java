package app.core;

public class StoryModelProvider {
  public Object getOfType(Object a0) { return null; }
  public Object getModel(Object a0) { return null; }
  public Object getComponent(Object a0) { return null; }
  public Object get(java.lang.Class a0) { return null; }
}
