package com.facebook.interstitial.triggers;

public class InterstitialTrigger {
  public InterstitialTrigger(Object a0) { }

  public static class Action {
    public static Object GROUPS_ANNOUNCEMENTS_MALL;
    public static Object PAGE_STORY;
  }
}
