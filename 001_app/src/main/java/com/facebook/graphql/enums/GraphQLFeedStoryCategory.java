/*
 * Eight story categories; each constant also carries its own mutable int length, 0 until assigned.
 */
package com.facebook.graphql.enums;

public enum GraphQLFeedStoryCategory {
  SPONSORED, PROMOTION, ORGANIC, END_OF_FEED_CONTENT, FB_STORIES, FB_STORIES_ENGAGEMENT, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, UNKNOWN;
  public int length;
}
