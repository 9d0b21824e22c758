package app.core;

public enum PlayerFormat {
  SOCIAL_PLAYER, CHANNEL_PLAYER, FULL_SCREEN_PLAYER, WATCH_AND_BROWSE, INLINE_PLAYER, WATCH;
  public java.lang.String value;
}
