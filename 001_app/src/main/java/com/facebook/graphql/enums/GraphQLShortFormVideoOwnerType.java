package com.facebook.graphql.enums;

public class GraphQLShortFormVideoOwnerType {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLShortFormVideoOwnerType A01;
  public static com.facebook.graphql.enums.GraphQLShortFormVideoOwnerType KOTOTORO;
  public static com.facebook.graphql.enums.GraphQLShortFormVideoOwnerType FACEBOOK_USER;
}
