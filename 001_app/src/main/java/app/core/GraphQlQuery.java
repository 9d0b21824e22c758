package app.core;

/** A query or mutation built by name, with an optimistic model to show while it runs and its cache tags. */
public class GraphQlQuery extends GraphQLRequest {
  public GraphQlQuery(Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
    super(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
  }

  public void putParam(java.lang.String a0, Object a1) { putValue(a0, a1); }
  /** The model shown until the answer arrives. */
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 optimisticModel;
  public void setOptimisticModel(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { this.optimisticModel = a0; }
  public final java.util.Set tags = new java.util.LinkedHashSet();
}
