package com.facebook.graphql.enums;

public enum GraphQLGraphSearchResultsDisplayStyle {
  BLENDED_STORIES,
  USERS,
  EVENTS,
  GROUPS,
  BLENDED_PHOTOS,
  BLENDED_SHOWS_HOME,
  PAGES,
  MARKETPLACE,
  PLACES,
  VIDEOS,
  VIDEO_STATE,
  OTHER;
}
