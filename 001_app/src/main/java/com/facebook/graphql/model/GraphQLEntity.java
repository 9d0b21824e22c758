package com.facebook.graphql.model;

/** An entity (a node of any type) as a GraphQL model: its type name and id come from the tree it views. */
public class GraphQLEntity extends com.facebook.graphservice.modelutil.GSTModelShape {
  static final int ID = "id".hashCode();
  public GraphQLEntity(int i, int[] values) { super(i, values); }
  public Object getEntityId() { return getStringByHash(ID); }
}
