/*
 * Actor model whose accessors return constants: every object or string getter gives null, and
 * getName, a boolean, gives false.
 */
package com.facebook.graphql.model;

public class GraphQLActor {
  public com.facebook.graphql.model.GraphQLActor getFriendshipStatus() { return null; }
  public boolean getName() { return false; }
  public java.lang.String getStringField(int a0, int a1) { return null; }
  public java.lang.String getId() { return null; }
  public java.lang.Object getTypeName() { return null; }
  public java.lang.String name() { return null; }
}
