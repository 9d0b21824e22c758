package app.core;

public class VideoType {
  public int ordinal() { return 0; }
  public static java.lang.Object REGULAR_VIDEO;
  public static app.core.VideoType LIVE_VIDEO;
  public static app.core.VideoType LIVE_360_VIDEO;
  public static app.core.VideoType LIVE_LINEAR_VIDEO_CHANNEL;
  public static app.core.VideoType ANIMATED_GIF_VIDEO;
  public static app.core.VideoType PREVIEW_VIDEO;
  public static app.core.VideoType PREVIOUSLY_LIVE_VIDEO;
}
