package app.core;

public class GraphQlEdgeList {
  public GraphQlEdgeList(Object a0, com.google.common.collect.ImmutableList a1, boolean a2, boolean a3, boolean a4, boolean a5, Object a6, Object a7) { }
  public java.lang.String endCursor;
  public com.google.common.collect.ImmutableList edges;
}
