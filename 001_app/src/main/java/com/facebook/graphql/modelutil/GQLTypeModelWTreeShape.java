package com.facebook.graphql.modelutil;

/** A model tree read by field index; isValid, reinterpret and getBooleanValue are the tree's own. */
public class GQLTypeModelWTreeShape extends com.facebook.graphservice.tree.TreeJNI {
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(int a0) { return null; }
  public Object getNodeAt(int a0) { return getFieldByIndex(a0); }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getTreeAt(int a0) { return getModelByIndex(a0, GQLTypeModelWTreeShape.class); }
}
