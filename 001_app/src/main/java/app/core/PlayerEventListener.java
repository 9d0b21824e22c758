package app.core;

public class PlayerEventListener {
  public void onPlaybackFailed(app.core.PlaybackError a0) { }
  public void onPlaybackTick(long a0) { }
  public PlayerEventListener(com.facebook.video.activity.FullscreenVideoPlayerActivity a0) { }
  public PlayerEventListener() { }
}
