package com.facebook.graphql.modelutil;

/** A trivia game as its player plugin reads it (the interstitial's game model, GQLTypeTreeModel). */
public class GQLTypeModelGameTree extends GQLTypeTreeModel {
  public com.facebook.graphql.model.GraphQLActor getActor(int a0) { return null; }
  public com.facebook.graphql.modelutil.GQLTypeModelNodeTree getNodeTree(int a0) { return null; }
}
