package com.facebook.graphql.modelutil;

/** One reaction of a feedback's reactors: who reacted ("user") and how ("reaction_type"). */
public class GQLTypeModelWTreeShape5S0000000_I1 extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GQLTypeModelWTreeShape5S0000000_I1(int i, int[] values) { super(i, values); }

  /** The person who reacted. */
  public com.facebook.graphql.model.GraphQLUser A4O() {
    return getModelByHash("user".hashCode(), com.facebook.graphql.model.GraphQLUser.class, 0);
  }

  /** The kind of reaction by name (LIKE, COMMENT, SHARE, PAGE_LIKE...). */
  public String getReactionType() {
    return getStringByHash("reaction_type".hashCode());
  }
}
