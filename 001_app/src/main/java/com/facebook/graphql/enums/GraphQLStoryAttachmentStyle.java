/*
 * Eight attachment styles, VIDEO first, with no unset-or-unrecognized fallback.
 */
package com.facebook.graphql.enums;

public enum GraphQLStoryAttachmentStyle {
  VIDEO, SHARE, MULTI_SHARE, PHOTO, ANIMATED_IMAGE_VIDEO, ALBUM, IMAGE_SHARE, ATTACHED_STORY;
}
