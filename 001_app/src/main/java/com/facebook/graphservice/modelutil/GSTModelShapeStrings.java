package com.facebook.graphservice.modelutil;

/** A model tree read by field-name hash. */
public class GSTModelShapeStrings extends com.facebook.graphservice.tree.TreeJNI {
  public Object getModelField(int a0, java.lang.Class a1, int a2) { return getModelByHash(a0, a1, a2); }
}
