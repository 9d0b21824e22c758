package app.core;

public class MemberList extends BaseMemberList {
  public com.facebook.graphql.executor.GraphQLResult result;
  public app.core.GraphQLResultWrapper graphQlResult;
  public app.core.FetchResultSource freshness;
}
