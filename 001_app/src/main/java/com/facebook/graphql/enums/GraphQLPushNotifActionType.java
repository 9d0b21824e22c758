package com.facebook.graphql.enums;

public class GraphQLPushNotifActionType {
  public static Object NOTIF_FEEDBACK_NEGATIVE;
  public static Object NOTIF_FEEDBACK_POSITIVE;
  public static Object NOTIF_WANT_NEGATIVE;
  public static Object NOTIF_WANT_POSITIVE;
}
