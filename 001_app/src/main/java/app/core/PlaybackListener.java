/*
 * A listener in which every callback defaults to doing nothing; isEnabled returns false unless an
 * implementer overrides it.
 */
package app.core;

public interface PlaybackListener {
  default void onPlaybackStateChanged(boolean a0) { }
  default void onVideoChanged(VideoInfo a0, VideoInfo a1) { }
  default boolean isEnabled() { return false; }
  default void onPlayDuration(double a0, Object a1, Object a2, Object a3) { }
}
