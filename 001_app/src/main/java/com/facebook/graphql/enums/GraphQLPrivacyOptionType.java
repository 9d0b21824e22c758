package com.facebook.graphql.enums;

public class GraphQLPrivacyOptionType {
  public static com.facebook.graphql.enums.GraphQLPrivacyOptionType fromIconName(java.lang.String a0) { return null; }
}
