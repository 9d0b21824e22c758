package com.facebook.graphql.model;

/** A video as a GraphQL model: its fields come from the tree it views. */
public class GraphQLVideo extends com.facebook.graphservice.modelutil.GSTModelShape {
  static final int ID = "id".hashCode();
  public GraphQLVideo(int i, int[] values) { super(i, values); }
  public static com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape newBuilder() { return new com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape("Video", GraphQLVideo.class); }
  public java.lang.String getId() { return getStringByHash(ID); }
}
