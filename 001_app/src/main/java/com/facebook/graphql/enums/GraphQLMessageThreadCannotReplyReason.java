package com.facebook.graphql.enums;

public class GraphQLMessageThreadCannotReplyReason {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLMessageThreadCannotReplyReason BLOCKED;
  public static com.facebook.graphql.enums.GraphQLMessageThreadCannotReplyReason VIEWER_NOT_SUBSCRIBED;
}
