package com.facebook.feed.tab;

import com.facebook.navigation.tabbar.state.TabTag;

/** The built-in news feed tab of the main tab bar. */
public class FeedTab extends TabTag {
  public static final FeedTab INSTANCE = new FeedTab();
  public static java.lang.Object[] instance = {INSTANCE};

  private FeedTab() {
    super(0L, "Feed", "fb://feed", null, 0);
  }
}
