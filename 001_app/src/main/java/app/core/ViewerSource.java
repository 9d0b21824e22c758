package app.core;

public enum ViewerSource {
  REACTION, SERP_TAB, DEEP_LINK, SEE_MORE, VOICE;
  /** The source of a name written by name(); null for null. */
  public static ViewerSource fromString(java.lang.String a0) { return a0 == null ? null : valueOf(a0); }
}
