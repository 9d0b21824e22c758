package app.core;

/** A contact entry as a model tree, read by field-name hash. */
public class ContactEntryNode extends com.facebook.graphservice.tree.TreeJNI {
  public Object A6D(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
