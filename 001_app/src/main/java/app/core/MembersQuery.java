package app.core;

/** The query a members source builds for one page of members: a GraphQL request with its variables. */
public class MembersQuery extends GraphQLRequest {
  public MembersQuery(Class modelClass, int modelTypeId, long queryHash, boolean isListQuery, boolean queryFlag, int extraFlags, String queryName, String rootFieldName, long clientQueryHash) {
    super(modelClass, modelTypeId, queryHash, isListQuery, queryFlag, extraFlags, queryName, rootFieldName, clientQueryHash);
  }
}
