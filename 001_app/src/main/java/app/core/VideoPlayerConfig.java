/*
 * Playback flags, start and seek positions, dimensions, resolution, duration, viewer id, story,
 * origin, player type, params and opening format for a player. The constructor takes a builder but
 * assigns no field. Each field therefore starts false, zero or null until set directly.
 */
package app.core;

public class VideoPlayerConfig {
  public VideoPlayerConfig(app.core.VideoPlayerConfigBuilder a0) { }
  public boolean isLive;
  public boolean autoPlay;
  public boolean showControls;
  public boolean isMuted;
  public boolean isFullScreen;
  public boolean isLooping;
  public int startPosition;
  public int videoWidth;
  public int videoHeight;
  public int videoResolution;
  public long seekPosition;
  public long duration;
  public java.lang.String viewerId;
  public com.facebook.graphql.model.GraphQLStory story;
  public app.core.FlyoutSource playerOrigin;
  public app.core.PlayerType playerType;
  public com.facebook.video.engine.api.VideoPlayerParams playerParams;
  public app.core.PlayerFormat openingPlayerType;
}
