package com.facebook.graphql.model;

public class GraphQLNode extends com.facebook.graphservice.modelutil.GSTModelShape {
  public GraphQLNode(int i, int[] values) { super(i, values); }
  /** The node's url. */
  public java.lang.String ADA() { return getStringByHash("url".hashCode()); }
  public Object A9w() { return null; }
  public java.lang.String getId() { return getStringByHash("id".hashCode()); }
  /** The id of the node as an actor. */
  public java.lang.String getActorId() { return getId(); }
  /** A string field by its key (the field-name hash); the slot is the field's place in the layout. */
  public java.lang.String getStringValue(int a0, int a1) { return getStringByHash(a0); }
  public boolean isDone() { return false; }
  public int getCount(int a0, int a1) { return 0; }
}
