package com.facebook.graphql.modelutil;

/**
 * A model tree read by field index; isValid, reinterpret and getBooleanValue are the tree's own.
 * A connection built from a list holds its nodes instead.
 */
public class GQLTypeModelWTreeShape extends com.facebook.graphservice.tree.TreeJNI {
  /** The nodes of a connection built from a list (null for none). */
  public final java.util.List nodes;
  public GQLTypeModelWTreeShape() { this(null); }
  public GQLTypeModelWTreeShape(java.util.List nodes) { this.nodes = nodes; }
  /** A builder of a model of this shape (a0 names its type). */
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(int a0) { return new GQLTypeModelMBuilderShape(); }
  public Object getNodeAt(int a0) {
    if (nodes != null) return a0 < 0 || a0 >= nodes.size() ? null : nodes.get(a0);
    return getFieldByIndex(a0);
  }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getTreeAt(int a0) { return getModelByIndex(a0, GQLTypeModelWTreeShape.class); }
}
