/*
 * Pairs a feed edge with position and gap, but the constructor sets none of them, so the edge
 * stays null and both ints zero until assigned.
 */
package app.core;

public class PendingInsertion {
  public com.facebook.graphql.model.GraphQLFeedUnitEdge edge;
  public PendingInsertion(com.facebook.graphql.model.GraphQLFeedUnitEdge a0, Object a1, int a2) { }
  public int position;
  public int gap;
}
