package app.core;

public class VideoEventListener2 {
  public Object channelContext;
  public Object getPlayerOrigin() { return null; }
  public java.lang.String channelViewSource;
  public VideoEventListener2(Object a0, Object a1, Object a2, app.core.FeedProps a3) { }
  public boolean fullscreen;
  public Object playbackPosition;
  public void setPlayerOrigin(Object a0) { }
  public java.lang.String entryPoint;
  public com.google.common.collect.ImmutableMap trackingParams;
  public boolean fromGamesApp;
  public void setAdditionalParams(com.google.common.collect.ImmutableMap a0) { }
}
