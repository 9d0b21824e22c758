package com.facebook.graphql.enums;

public class GraphQLStoryOverlayLinkStickerStyle {
  public static com.facebook.graphql.enums.GraphQLStoryOverlayLinkStickerStyle IG_FEED_URL;
}
