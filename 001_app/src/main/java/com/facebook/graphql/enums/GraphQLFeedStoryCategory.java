package com.facebook.graphql.enums;

public class GraphQLFeedStoryCategory {
  public static Object SPONSORED;
  public static Object PROMOTION;
  public static com.facebook.graphql.enums.GraphQLFeedStoryCategory ORGANIC;
  public static com.facebook.graphql.enums.GraphQLFeedStoryCategory END_OF_FEED_CONTENT;
  public static com.facebook.graphql.enums.GraphQLFeedStoryCategory FB_STORIES;
  public static com.facebook.graphql.enums.GraphQLFeedStoryCategory values() { return null; }
  public static Object FB_STORIES_ENGAGEMENT;
  public static Object UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public int ordinal() { return 0; }
  public static com.facebook.graphql.enums.GraphQLFeedStoryCategory UNKNOWN;
  public int length;
}
