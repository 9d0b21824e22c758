package com.facebook.api.feedtype;

public class FeedType {
  public static Object BOOKMARK_FEED;
}
