package app.core;

/** A privacy scope as a model tree, read by field-name hash. */
public class PrivacyScopeTree extends com.facebook.graphservice.tree.TreeJNI {
  public Object getModelByKey(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
  public java.lang.String getStringByKey(int a0) { return getStringByHash(a0); }
}
