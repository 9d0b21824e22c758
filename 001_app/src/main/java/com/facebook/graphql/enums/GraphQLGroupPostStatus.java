package com.facebook.graphql.enums;

public class GraphQLGroupPostStatus {
  public static Object CANNOT_POST;
  public static Object CAN_POST_AFTER_APPROVAL;
  public static Object CAN_POST_WITHOUT_APPROVAL;
}
