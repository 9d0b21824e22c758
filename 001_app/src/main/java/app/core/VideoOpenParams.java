package app.core;

import com.facebook.graphql.model.GraphQLMedia;

/**
 * The params a player opens a video with: the story's info, the media, the attachment's props,
 * where it was opened from and the position to play from, with the channel and tracking extras.
 */
public class VideoOpenParams {
  public final com.facebook.video.analytics.VideoFeedStoryInfo storyInfo;
  public final Object story;
  public final GraphQLMedia media;
  public final app.core.FeedProps attachmentProps;
  public java.lang.Object channelContext;
  public java.lang.String channelViewSource;
  public boolean fullscreen;
  public final app.core.PlaybackPosition playbackPosition = new app.core.PlaybackPosition();
  public app.core.PlayerOrigin playerOrigin;
  public java.lang.String entryPoint;
  public com.google.common.collect.ImmutableMap trackingParams;
  public boolean fromGamesApp;
  public com.google.common.collect.ImmutableMap additionalParams;

  public VideoOpenParams(com.facebook.video.analytics.VideoFeedStoryInfo a0, Object a1, Object a2, app.core.FeedProps a3) {
    this.storyInfo = a0;
    this.story = a1;
    this.media = (GraphQLMedia) a2;
    this.attachmentProps = a3;
  }

  public app.core.PlayerOrigin getPlayerOrigin() { return playerOrigin; }
  public void setPlayerOrigin(app.core.PlayerOrigin a0) { playerOrigin = a0; }
  public void setAdditionalParams(com.google.common.collect.ImmutableMap a0) { additionalParams = a0; }
}
