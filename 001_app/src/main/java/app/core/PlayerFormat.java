package app.core;

public enum PlayerFormat {
  SOCIAL_PLAYER, CHANNEL_PLAYER, FULL_SCREEN_PLAYER, WATCH_AND_BROWSE, INLINE_PLAYER, WATCH;
  /** The value sent in logged events: the lower-case name. */
  public final String value = name().toLowerCase(java.util.Locale.US);
}
