package com.facebook.graphql.enums;

public class GraphQLContextualMessagingRequestState {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static java.lang.Object NO_REQUEST_NEEDED;
  public static java.lang.Object SHOULD_SEND_REQUEST;
}
