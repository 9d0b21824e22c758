package app.core;

/** A group mutation or query whose variables are put in params; build() makes its request. */
public class GroupMutationQuery extends GraphQLRequest {
  public boolean isMutation;
  public final java.util.Map<String, Object> params = variables;
  public app.core.GraphQLRequest2 build() { return new GraphQLRequest2(this); }
}
