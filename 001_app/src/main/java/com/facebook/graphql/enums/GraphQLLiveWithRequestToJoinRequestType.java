package com.facebook.graphql.enums;

public class GraphQLLiveWithRequestToJoinRequestType {
  public int ordinal() { return 0; }
}
