package app.core;

public interface PlaybackListener {
  void onPlaybackStateChanged(Object a0);
  void onVideoChanged(Object a0, Object a1);
  boolean isEnabled();
  void onPlayDuration(double a0, Object a1, Object a2, Object a3);
}
