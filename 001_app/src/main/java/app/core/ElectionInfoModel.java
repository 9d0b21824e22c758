package app.core;

/** An event's election info as a model tree, read by field-name hash. */
public class ElectionInfoModel extends com.facebook.graphservice.tree.TreeJNI {
  public Object getTypedField(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
