package com.facebook.graphql.model;

/** One inline activity: who does it (the actor) to what (the target). */
public class GraphQLInlineActivity extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLInlineActivity(int i, int[] values) { super(i, values); }
  public GraphQLNode getActor() { return getModelByHash("actor".hashCode(), GraphQLNode.class, 0); }
  public GraphQLNode getTarget() { return getModelByHash("target".hashCode(), GraphQLNode.class, 0); }
}
