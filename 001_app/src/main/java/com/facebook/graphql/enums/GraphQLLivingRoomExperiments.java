package com.facebook.graphql.enums;

public class GraphQLLivingRoomExperiments {
  public static java.lang.Object REPLAY;
}
