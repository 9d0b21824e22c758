package com.facebook.graphql.enums;

public class GraphQLAlbumFollowStatusEnum {
  public static com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum FOLLOW;
  public static com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum NOT_FOLLOWING;
  public static com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum FOLLOW_AND_GET_NEW_POST_NOTIFS;
}
