package app.core;

/**
 * A query request that also carries cache tags and an optimistic model (shown before the answer
 * arrives); variables are set by name with putParam.
 */
public class GraphQlQuery extends GraphQLRequest {
  public GraphQlQuery(Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
    super(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
  }

  /** A query request for the given query, sharing its variables. */
  public GraphQlQuery(GraphQLRequest query) {
    super(query);
  }

  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 optimisticModel;
  public void putParam(java.lang.String a0, Object a1) { putValue(a0, a1); }
  public void setOptimisticModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { this.optimisticModel = a0; }
  public final java.util.Set tags = new java.util.LinkedHashSet();
}
