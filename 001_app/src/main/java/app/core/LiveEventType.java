package app.core;

public class LiveEventType {
  public static Object LIVE_COMMENT_EVENT;
  public static Object LIVE_ANNOUNCEMENT_EVENT;
}
