/*
 * Turns each player state change into one video_player_state event, built and sent through the
 * logger given to the constructor.
 */
package app.core;

import com.facebook.video.engine.api.VideoPlayerParams;

/** Logs a player's state changes as analytics events. */
public class VideoStateLogger {
  public final BaseAnalyticsLogger logger;

  public VideoStateLogger(BaseAnalyticsLogger logger) {
    this.logger = logger;
  }

  /**
   * Only videoId, playerOrigin, feedType, state and streamingFormat reach the event; playerContext
   * and params are not read.
   */
  public void logState(Object videoId, Object playerOrigin, String feedType, Object state, Object streamingFormat,
      PlayerContext playerContext, VideoPlayerParams params) {
    // Creation, the five params and log() happen in one chain, so each call sends exactly one
    // event.
    logger.createEvent("video_player_state")
        .addParam("video_id", videoId)
        .addParam("player_origin", playerOrigin)
        .addParam("video_story_feed_type", feedType)
        .addParam("state", state)
        .addParam("streaming_format", streamingFormat)
        .log();
  }
}
