package com.facebook.graphql.enums;

/** Who sees a viewer's stories; the names match the app's Audience constants. */
public enum GraphQLUnifiedStoriesAudienceMode {
  PUBLIC,
  FRIENDS_AND_CONNECTIONS,
  FRIENDS,
  CUSTOM;
}
