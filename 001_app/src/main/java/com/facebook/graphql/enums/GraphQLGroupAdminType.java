package com.facebook.graphql.enums;

public class GraphQLGroupAdminType {
  public static Object ADMIN;
  public static com.facebook.graphql.enums.GraphQLGroupAdminType MODERATOR;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLGroupAdminType fromString(java.lang.String a0) { return null; }
}
