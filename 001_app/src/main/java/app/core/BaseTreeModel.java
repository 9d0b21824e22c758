package app.core;

public class BaseTreeModel {
  public Object getEnum(int a0, com.facebook.graphql.enums.GraphQLTriviaGamePlayerStatus a1) { return null; }
}
