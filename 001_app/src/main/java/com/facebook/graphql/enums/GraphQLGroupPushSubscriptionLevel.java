package com.facebook.graphql.enums;

public class GraphQLGroupPushSubscriptionLevel {
  public static Object valueOf(Object a0) { return null; }
}
