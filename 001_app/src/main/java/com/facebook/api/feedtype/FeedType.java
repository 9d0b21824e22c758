package com.facebook.api.feedtype;

public enum FeedType {
  BOOKMARK_FEED;
}
