package app.core;

/** Base of the query builders a fetcher hands to the executor: carries the query's params. */
public class GraphQLQueryBuilder {
  public Object queryParams;
  public GraphQLQueryBuilder() { }
  public com.google.common.collect.ImmutableSet buildParamSet() { return null; }
}
