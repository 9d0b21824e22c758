package com.facebook.graphql.enums;

/** The role of a module within a search results page. */
public enum GraphQLGraphSearchResultRole {
  UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
  CATEGORY_MODULE,
  CENTRAL,
  COMMERCE_COMBINED,
  FEED_VIDEOS,
  NEWS_MODULE,
  RELATED_SHARES_WITH_POSTS,
  SPELLER,
  TIMELINE_HEADER,
  TIMELINE_HEADER_CARD;
}
