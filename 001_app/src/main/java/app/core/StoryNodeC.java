package app.core;

public class StoryNodeC {
  public java.util.Iterator getModelListField(int a0, java.lang.Class a1, int a2) { return null; }
  public Object getEnumField(int a0, Object a1) { return null; }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return null; }
}
