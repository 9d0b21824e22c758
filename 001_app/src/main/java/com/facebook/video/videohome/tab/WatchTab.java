package com.facebook.video.videohome.tab;

public class WatchTab {
  public static boolean isPresent(Object a0) { return false; }
  public static Object VIDEO_HOME;
  public static Object instance;
  public static Object INSTANCE;
}
