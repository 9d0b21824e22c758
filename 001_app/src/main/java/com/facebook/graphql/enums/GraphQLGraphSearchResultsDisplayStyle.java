package com.facebook.graphql.enums;

/** How a search results page shows its results. */
public enum GraphQLGraphSearchResultsDisplayStyle {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  BLENDED_PHOTOS,
  BLENDED_SHOWS_HOME,
  BLENDED_STORIES,
  EVENTS,
  GROUPS,
  MARKETPLACE,
  OTHER,
  PAGES,
  PLACES,
  USERS,
  VIDEOS,
  VIDEO_STATE;
}
