package app.core;

public class GroupMutationQuery {
  public Object isMutation;
  public Object params;
  public app.core.GraphQLRequest2 build() { return null; }
}
