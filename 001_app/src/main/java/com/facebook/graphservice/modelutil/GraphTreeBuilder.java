package com.facebook.graphservice.modelutil;

import com.facebook.graphservice.tree.TreeJNI;

/**
 * The tree builder under another of its names (see GSMBuilderShape).
 */
public class GraphTreeBuilder extends GSMTreeBuilder {
  public GraphTreeBuilder(String typeName, int tag, TreeJNI seed) {
    super(typeName, tag, seed);
  }
}
