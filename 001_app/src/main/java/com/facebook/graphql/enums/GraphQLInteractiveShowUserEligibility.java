package com.facebook.graphql.enums;

public class GraphQLInteractiveShowUserEligibility {
  public java.lang.String name() { return null; }
  public int ordinal() { return 0; }
  public static Object OK;
}
