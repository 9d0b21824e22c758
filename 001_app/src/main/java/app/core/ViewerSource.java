package app.core;

public enum ViewerSource {
  REACTION, SERP_TAB, DEEP_LINK, SEE_MORE, VOICE;
  public static Object fromString(java.lang.String a0) { return null; }
}
