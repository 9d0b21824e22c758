package com.facebook.bookmark.tab;

public enum BookmarkTab {
  INSTANCE;
  public static java.lang.Object[] instance;
}
