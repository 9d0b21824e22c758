package com.facebook.feed.tab;

public enum FeedTab {
  INSTANCE;
  public static java.lang.Object[] instance;
}
