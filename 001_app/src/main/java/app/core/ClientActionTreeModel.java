package app.core;

/** A client action as a model tree, read by field-name hash. */
public class ClientActionTreeModel extends com.facebook.graphservice.tree.TreeJNI {
  public Object getTypedValue(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
  public java.lang.String getStringValue(int a0) { return getStringByHash(a0); }
}
