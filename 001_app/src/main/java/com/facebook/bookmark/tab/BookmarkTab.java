package com.facebook.bookmark.tab;

public class BookmarkTab {
  public static com.facebook.bookmark.tab.BookmarkTab INSTANCE;
  public static java.lang.Object[] instance;
}
