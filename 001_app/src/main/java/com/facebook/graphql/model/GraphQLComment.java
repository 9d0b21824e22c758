package com.facebook.graphql.model;

public class GraphQLComment extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 {
  public GraphQLComment(int i, int[] values) { super(i, values); }
  /** The feedback of a story (its likes and comments). */
  public static GraphQLFeedback A05(Object a0) { return a0 == null ? null : ((GraphQLStory) a0).getFeedback(); }
  /** The comment's text (field "body", text with entities). */
  public Object getBody() { return getModelByHash("body".hashCode(), GraphQLTextWithEntities.class, 0); }
}
