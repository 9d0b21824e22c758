package com.facebook.graphql.model;

/** A feed unit holding a set of stories; its title heads the set. */
public class GraphQLStorySet extends com.facebook.graphservice.tree.TreeJNI {
  /** The text of the set's title, or null without one. */
  public java.lang.Object getTitle() {
    return GraphQLTextWithEntities.getText(getModelByHash("title".hashCode(), GraphQLTextWithEntities.class, 0));
  }
}
