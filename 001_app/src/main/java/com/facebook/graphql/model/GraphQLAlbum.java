package com.facebook.graphql.model;

public class GraphQLAlbum {
  public com.facebook.graphql.enums.GraphQLAlbumFollowStatusEnum getFollowStatus() { return null; }
}
