package com.facebook.video.videohome.tab;

import com.facebook.navigation.tabbar.state.TabTag;

/** The built-in Watch (video home) tab of the main tab bar. */
public class WatchTab extends TabTag {
  public static final WatchTab INSTANCE = new WatchTab();
  public static boolean isPresent(Object a0) { return false; }
  public static final Object VIDEO_HOME = INSTANCE;
  public static Object instance = INSTANCE;

  private WatchTab() {
    super(0L, "VideoHome", "fb://watch", null, 0);
  }
}
