package com.facebook.graphql.enums;

public class GraphQLSecondarySubscribeStatus {
  public static com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus SEE_FIRST;
  public static com.facebook.graphql.enums.GraphQLSecondarySubscribeStatus REGULAR;
}
