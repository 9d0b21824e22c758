package com.facebook.graphql.enums;

public class GraphQLCallToActionType {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static Object GET_QUOTE;
  public static Object MESSAGE_PAGE;
}
