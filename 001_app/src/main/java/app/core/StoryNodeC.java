package app.core;

/** A reaction story node as a model tree, read by field-name hash. */
public class StoryNodeC extends com.facebook.graphservice.tree.TreeJNI {
  public com.google.common.collect.ImmutableList getModelListField(int a0, java.lang.Class a1, int a2) { return getModelListByHash(a0, a1, a2); }
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object getEnumField(int a0, Object a1) { return getEnumByHash(a0, (Enum) a1); }
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
