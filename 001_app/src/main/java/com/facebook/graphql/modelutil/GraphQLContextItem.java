package com.facebook.graphql.modelutil;

/** A context item (of an action link) as a GraphQL model: its fields come from the tree it views. */
public class GraphQLContextItem extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLContextItem(int i, int[] values) { super(i, values); }
}
