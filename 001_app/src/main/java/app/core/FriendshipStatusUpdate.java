package app.core;

public class FriendshipStatusUpdate {
  public FriendshipStatusUpdate(java.lang.Long a0, com.facebook.graphql.enums.GraphQLFriendshipStatus a1, boolean a2) { }
}
