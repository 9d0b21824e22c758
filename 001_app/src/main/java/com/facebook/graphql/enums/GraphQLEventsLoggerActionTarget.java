/*
 * Eight log targets declared in alphabetical order, so their ordinals follow the names' sort.
 */
package com.facebook.graphql.enums;

public enum GraphQLEventsLoggerActionTarget {
  ADDRESS,
  COPY_BUTTON,
  MORE_DETAILS_BUTTON,
  OPENING_HOURS,
  PHONE_NUMBER,
  SHARE_PLACE_BUTTON,
  SOCAL_LANDING_PAGE,
  WEBSITE_URL
}
