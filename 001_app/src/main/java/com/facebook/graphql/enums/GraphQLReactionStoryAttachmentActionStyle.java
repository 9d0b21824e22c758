/*
 * Three styles, OPEN_URL first, with no unset-or-unrecognized constant.
 */
package com.facebook.graphql.enums;

public enum GraphQLReactionStoryAttachmentActionStyle {
  OPEN_URL, VIEW_PROFILE, SEND_MESSAGE;
}
