package app.core;

public interface PlaybackListener {
  default void onPlaybackStateChanged(Object a0) { }
  default void onVideoChanged(Object a0, Object a1) { }
  default boolean isEnabled() { return false; }
  default void onPlayDuration(double a0, Object a1, Object a2, Object a3) { }
}
