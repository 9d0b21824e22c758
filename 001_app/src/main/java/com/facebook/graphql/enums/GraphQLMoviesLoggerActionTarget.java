package com.facebook.graphql.enums;

/** What a movies log event is about. */
public enum GraphQLMoviesLoggerActionTarget {
  MOVIE_ATTACHMENT_VIDEO,
  MOVIE_SHOWTIMES_LIST_LAST_IMPRESSION,
  THEATER_SHOWTIMES_LIST_LAST_IMPRESSION
}
