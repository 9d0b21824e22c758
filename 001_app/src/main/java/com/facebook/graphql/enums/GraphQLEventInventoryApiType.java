package com.facebook.graphql.enums;

public class GraphQLEventInventoryApiType {
  public static com.facebook.graphql.enums.GraphQLEventInventoryApiType PUSH;
  public static com.facebook.graphql.enums.GraphQLEventInventoryApiType PULL;
}
