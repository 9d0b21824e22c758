/*
 * create returns null for any fullscreen video player activity.
 */
package app.core;

public class ProvidedPlayerFactory {
  public app.core.VideoPlaybackControl create(com.facebook.video.activity.FullscreenVideoPlayerActivity a0) { return null; }
}
