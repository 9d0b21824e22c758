package app.core;

public class PlayerFormat {
  public java.lang.String value;
  public static app.core.PlayerFormat SOCIAL_PLAYER;
  public static app.core.PlayerFormat CHANNEL_PLAYER;
  public static app.core.PlayerFormat FULL_SCREEN_PLAYER;
  public static app.core.PlayerFormat WATCH_AND_BROWSE;
  public static app.core.PlayerFormat INLINE_PLAYER;
  public static app.core.PlayerFormat WATCH;
}
