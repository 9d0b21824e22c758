package com.facebook.graphql.enums;

public class GraphQLCameraPostTypesEnum {
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum fromString(Object a0) { return null; }
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum PAGE_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum STORY_NUX;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum PROMOTION_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum IMBE_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum SELF_BIRTHDAY_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum BIRTHDAY_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum HIGHLIGHTED_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum CHANNEL_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum REPLY_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum TOPIC_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum PROFILE_PLUS_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum GEMSTONE_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum QUICK_PROMOTION_STORY_VIEWER_ONLY_STORY;
  public static com.facebook.graphql.enums.GraphQLCameraPostTypesEnum MULTI_AUTHOR_STORY;
}
