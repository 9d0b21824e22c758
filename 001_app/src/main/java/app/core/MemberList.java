package app.core;

/**
 * A query's state handed to a section: its GraphQL result (result, graphQlResult), how fresh the
 * result is, and (as a fetch state) the answer model the result carries.
 */
public class MemberList extends BaseMemberList {
  public com.facebook.graphql.executor.GraphQLResult result;
  public app.core.GraphQLResultWrapper graphQlResult;
  public app.core.FetchResultSource freshness;
}
