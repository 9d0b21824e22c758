/*
 * IG_FEED_URL at ordinal 0, with unset-or-unrecognized at 1.
 */
package com.facebook.graphql.enums;

public enum GraphQLStoryOverlayLinkStickerStyle {
  IG_FEED_URL, UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
}
