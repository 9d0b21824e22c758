package com.facebook.video.videohome.tab;

public class WatchTab {
  public static boolean isPresent(Object a0) { return false; }
}
