package com.facebook.api.feedtype;

public enum FeedType {
  BOOKMARK_FEED;

  /** The feed's name, as intents and queries carry it. */
  public String toFeedName() {
    return name().toLowerCase(java.util.Locale.US);
  }

  /** The params the feed of this type is fetched with. */
  public Object valueParams;
}
