/*
 * Runnable that sets the tracker's state for the player's feed type and then logs that state with
 * the player's params.
 */
package app.core;

import com.facebook.video.engine.api.VideoPlayerParams;

/**
 * Task that reports the video state to the {@link VideoStateTracker} and
 * logs it together with the player params.
 */
public final class PlayerStateReporter implements Runnable {
  public static final String __redex_internal_original_name = "com.facebook.video.fbgrootplayer.FbGrootPlayer$2";
  public final FbGrootPlayer player;
  public final VideoStateTracker stateListener;
  public final VideoPlayerParams params;

  public PlayerStateReporter(FbGrootPlayer player,
                             VideoStateTracker stateListener,
                             VideoPlayerParams params) {
    this.player = player;
    this.stateListener = stateListener;
    this.params = params;
  }

  @Override
  public final void run() {
    VideoLoggingParams videoLoggingParams =
        player.loggingParams.get();
    // The feed type comes from the flyout source in the logging params. It falls back to
    // FlyoutSource.DEFAULT when either the params or the source is null.
    FlyoutSource flyoutSource = videoLoggingParams != null ?
        videoLoggingParams.flyoutSource : null;
    if (flyoutSource == null) {
      flyoutSource = FlyoutSource.DEFAULT;
    }
    String videoStoryFeedType = flyoutSource.value;
    // The state is updated before logging, so getCurrentState below reports the new value.
    stateListener.updateState(1.0f, videoStoryFeedType);
    // With null params the state is still updated, but nothing is logged.
    if (params != null) {
      player.stateLogger.logState(
          params.videoId,
          player.getPlayerOrigin(),
          videoStoryFeedType,
          stateListener.getCurrentState(),
          params.streamingFormat,
          player.playerContext.get(),
          params);
    }
  }
}
