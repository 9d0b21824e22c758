package com.facebook.graphql.enums;

public class GraphQLSubscribeStatus {
  public static com.facebook.graphql.enums.GraphQLSubscribeStatus IS_SUBSCRIBED;
  public static com.facebook.graphql.enums.GraphQLSubscribeStatus CAN_SUBSCRIBE;
}
