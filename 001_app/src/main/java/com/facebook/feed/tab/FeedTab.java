package com.facebook.feed.tab;

public class FeedTab {
  public static com.facebook.feed.tab.FeedTab INSTANCE;
  public static java.lang.Object[] instance;
}
