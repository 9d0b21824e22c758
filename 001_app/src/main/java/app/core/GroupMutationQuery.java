package app.core;

public class GroupMutationQuery {
  public app.core.GraphQLRequest2 build() { return null; }
}
