package app.core;

/**
 * A page of a connection with its page info: the edges (also its items), whether a next page
 * exists and the cursor after the last edge.
 */
public class GraphQlEdgeList extends PaginatedList {
  public GraphQlEdgeList(Object a0, com.google.common.collect.ImmutableList a1, boolean a2, boolean a3, boolean a4, boolean a5, Object a6, Object a7) {
    this.edges = a1;
    this.items = a1;
    this.hasNextPage = a3;
    this.endCursor = (String) a6;
  }
  public java.lang.String endCursor;
  public com.google.common.collect.ImmutableList edges;
  public boolean hasNextPage;
}
