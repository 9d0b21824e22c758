package com.facebook.graphql.enums;

public class GraphQLMessengerGroupThreadSubType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType ADMIN_MODEL_V2_THREAD;
  public static com.facebook.graphql.enums.GraphQLMessengerGroupThreadSubType FB_GROUP_CHAT;
}
