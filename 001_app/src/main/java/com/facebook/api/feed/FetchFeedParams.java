package com.facebook.api.feed;

/** What a feed fetch asks for: the type of feed. */
public class FetchFeedParams {
  public com.facebook.api.feedtype.FeedType feedType;
}
