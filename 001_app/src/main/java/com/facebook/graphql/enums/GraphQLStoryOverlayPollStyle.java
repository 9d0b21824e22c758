package com.facebook.graphql.enums;

public class GraphQLStoryOverlayPollStyle {
  public static com.facebook.graphql.enums.GraphQLStoryOverlayPollStyle FIVE_OPTION_STAR_RATING;
}
