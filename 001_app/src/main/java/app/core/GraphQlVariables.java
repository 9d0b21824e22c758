package app.core;

/** A query built from the variables put on it. */
public class GraphQlVariables extends GraphQLRequest {
  public void put(java.lang.String a0, java.lang.Object a1) { putValue(a0, a1); }
}
