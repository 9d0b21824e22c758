package app.core;

public class VideoEventListener2 {
  public java.lang.Object channelContext;
  public app.core.PlayerOrigin getPlayerOrigin() { return null; }
  public java.lang.String channelViewSource;
  public VideoEventListener2(com.facebook.video.analytics.VideoFeedStoryInfo a0, Object a1, Object a2, app.core.FeedProps a3) { }
  public boolean fullscreen;
  public app.core.PlaybackPosition playbackPosition;
  public void setPlayerOrigin(app.core.PlayerOrigin a0) { }
  public java.lang.String entryPoint;
  public com.google.common.collect.ImmutableMap trackingParams;
  public boolean fromGamesApp;
  public void setAdditionalParams(com.google.common.collect.ImmutableMap a0) { }
}
