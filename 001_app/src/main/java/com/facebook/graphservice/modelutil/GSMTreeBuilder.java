package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * The tree builder under another of its names (see GSMBuilderShape).
 */
public class GSMTreeBuilder extends GSMBuilderShapeTree {
  public GSMTreeBuilder(String typeName, int tag, TreeJNI seed) {
    super(typeName, tag, seed);
  }

  public void setIntField(int a0, int a1) { setInt(a0, a1); }

  /** The model of the tree built so far, under the builder's tag. */
  public Object buildModel() { return build(); }
}
