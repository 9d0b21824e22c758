/*
 * UNVIEWED is the single constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLGroupAnnouncementsMallViewState {
  UNVIEWED;
}
