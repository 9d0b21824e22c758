package com.facebook.graphql.enums;

public class GraphQLBoostedComponentObjective {
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLBoostedComponentObjective VIDEO_VIEWS;
  public int ordinal() { return 0; }
}
