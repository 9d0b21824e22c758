package app.core;

public class GraphQLQueryBuilder {
  public Object queryParams;
  public GraphQLQueryBuilder() { }
  public com.google.common.collect.ImmutableSet buildParamSet() { return null; }
}
