package com.facebook.bookmark.tab;

import com.facebook.navigation.tabbar.state.TabTag;

/** The built-in bookmarks (menu) tab of the main tab bar. */
public class BookmarkTab extends TabTag {
  public static final BookmarkTab INSTANCE = new BookmarkTab();
  public static java.lang.Object[] instance = {INSTANCE};

  private BookmarkTab() {
    super(0L, "Bookmarks", "fb://bookmarks_section", null, 0);
  }
}
