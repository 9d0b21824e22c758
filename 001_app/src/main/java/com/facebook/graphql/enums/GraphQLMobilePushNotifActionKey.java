package com.facebook.graphql.enums;

public class GraphQLMobilePushNotifActionKey {
  public static java.lang.String toKey(Object a0) { return null; }
}
