package app.core;

/**
 * A query a paged source builds for one page: the GraphQL request with its variables.
 */
public class QueryDefinition extends MembersQuery {
  public QueryDefinition(Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
    super(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
  }
}
