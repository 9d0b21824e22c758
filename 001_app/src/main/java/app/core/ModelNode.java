package app.core;

public class ModelNode {
  public Object getEnumValue(int a0, com.facebook.graphql.enums.GraphQLFriendshipStatus a1) { return null; }
}
