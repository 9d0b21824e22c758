package com.facebook.graphql.model;

public class GraphQLComment {
  /** The feedback of a story (its likes and comments). */
  public static GraphQLFeedback A05(Object a0) { return a0 == null ? null : ((GraphQLStory) a0).getFeedback(); }
  public Object getBody() { return null; }
}
