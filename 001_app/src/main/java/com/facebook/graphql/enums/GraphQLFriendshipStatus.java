package com.facebook.graphql.enums;

public class GraphQLFriendshipStatus {
  public static com.facebook.graphql.enums.GraphQLFriendshipStatus CAN_REQUEST;
  public static com.facebook.graphql.enums.GraphQLFriendshipStatus OUTGOING_REQUEST;
  public static com.facebook.graphql.enums.GraphQLFriendshipStatus INCOMING_REQUEST;
  public int ordinal() { return 0; }
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLFriendshipStatus ARE_FRIENDS;
}
