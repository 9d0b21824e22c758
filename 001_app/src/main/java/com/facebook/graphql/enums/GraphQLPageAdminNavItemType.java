/*
 * Five nav items; unset-or-unrecognized sits at ordinal 3, between PAGES_FEED and ACTIVITY.
 */
package com.facebook.graphql.enums;

public enum GraphQLPageAdminNavItemType {
  INSIGHTS, PUBLIC, PAGES_FEED, UNSET_OR_UNRECOGNIZED_ENUM_VALUE, ACTIVITY;
}
