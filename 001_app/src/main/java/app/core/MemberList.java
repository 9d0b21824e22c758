package app.core;

public class MemberList {
  public com.facebook.graphql.executor.GraphQLResult result;
  public app.core.GraphQLResultWrapper graphQlResult;
  public app.core.FetchResultSource freshness;
}
