package com.facebook.graphql.modelutil;

/** A generic GraphQL model shape over a tree (its fields read by the tree model's accessors). */
public class GQLTypeModelWTreeShape extends com.facebook.graphservice.modelutil.GSTModel {
  public GQLTypeModelWTreeShape(int i, int[] values) {
    super(i, values);
  }

  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(int a0) { return null; }
  public Object getNodeAt(int a0) { return getFieldByIndex(a0); }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape getTreeAt(int a0) { return getModelByIndex(a0, GQLTypeModelWTreeShape.class); }
}
