package com.facebook.graphql.enums;

public class GraphQLMessengerCallToActionType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
