package com.facebook.graphql.enums;

public class GraphQLVideoHomeFeedTopicType {
  public static com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLVideoHomeFeedTopicType LIVE;
}
