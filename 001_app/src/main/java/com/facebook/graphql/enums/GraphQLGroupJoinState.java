package com.facebook.graphql.enums;

public class GraphQLGroupJoinState {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLGroupJoinState MEMBER;
  public static java.lang.Object CAN_REQUEST;
  public static java.lang.Object CAN_JOIN;
  public static java.lang.Object A05;
  public static com.facebook.graphql.enums.GraphQLGroupJoinState REQUESTED;
}
