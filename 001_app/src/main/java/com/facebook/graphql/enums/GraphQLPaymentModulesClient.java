package com.facebook.graphql.enums;

public class GraphQLPaymentModulesClient {
  public static java.lang.Enum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public java.lang.String name() { return null; }
}
