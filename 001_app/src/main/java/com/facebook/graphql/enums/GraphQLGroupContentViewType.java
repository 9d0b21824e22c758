/*
 * ANNOUNCEMENTS is the only view type.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupContentViewType {
  ANNOUNCEMENTS;
}
