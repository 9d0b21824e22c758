package com.facebook.graphql.model;

/** A style info of an attachment (its layout and the like), a model over its tree. */
public class GraphQLStoryAttachmentStyleInfo extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLStoryAttachmentStyleInfo(int i, int[] values) { super(i, values); }
  /** A builder of a new style info of the GraphQL type a0. */
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder(java.lang.String a0) { return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape(a0, GraphQLStoryAttachmentStyleInfo.class); }
  public com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0 getStyleTree() { return getModelByHash("style_tree".hashCode(), com.facebook.graphql.modelutil.GQLTypeModelWTreeShape4S0000000_I0.class, 0); }
}
