package com.facebook.graphql.modelutil;

public class GQLTypeModelWTreeShape {
  /** The nodes of a connection built from a list (null for none). */
  public final java.util.List nodes;
  public GQLTypeModelWTreeShape() { this(null); }
  public GQLTypeModelWTreeShape(java.util.List nodes) { this.nodes = nodes; }
  public boolean getBooleanValue(int a0) { return false; }
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(int a0) { return null; }
  public Object getNodeAt(int a0) { return nodes == null || a0 < 0 || a0 >= nodes.size() ? null : nodes.get(a0); }
  public boolean isValid() { return false; }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getTreeAt(int a0) { return null; }
  public Object reinterpret(java.lang.Class a0, int a1) { return null; }
}
