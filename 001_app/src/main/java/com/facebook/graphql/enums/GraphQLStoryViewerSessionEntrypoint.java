package com.facebook.graphql.enums;

public class GraphQLStoryViewerSessionEntrypoint {
  public static com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
