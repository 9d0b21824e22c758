package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * A group's model for its commerce context: a tree whose reads take a field index (the reads the
 * group permission checks make on GSTModelShape0S0200000: the name at field 2, the count model at
 * field 25 with the count at field 12).
 */
public class GSTModelShapeGroup extends TreeJNI {
  public GSTModelShapeGroup() { }

  /** The child model at a field index, read as this shape. */
  public com.facebook.graphservice.modelutil.GSTModelShapeGroup getChildModel(int a0) {
    return TreeJNI.view(getFieldByIndex(a0), GSTModelShapeGroup.class, 0);
  }

  public java.lang.String getStringValue(int a0) { return getStringByIndex(a0); }
  public java.lang.Object getValue(int a0) { return getValueByIndex(a0); }
}
