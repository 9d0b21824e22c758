package app.core;

/**
 * What hosts a video player: a fullscreen player view (its player, format, origin and playback)
 * or a player activity (the playback controls it creates). Each host answers for its own part;
 * the rest answers nothing (no gem root, no player, not visible).
 */
public interface PlayerHost {
  default int getCurrentPosition() { return 0; }
  default Object getPlayerOrigin() { return null; }
  default Object getPlayerFormat() { return null; }
  default app.core.AudioSink getPlayer() { return null; }
  default void setPlayerView(app.core.AudioSink a0) { }
  default Object getPlaybackSession() { return null; }
  default boolean hasAudioFocus() { return false; }
  default void setPlayRequest(app.core.ViewerResultsHandler a0) { }
  default void startPlayback(app.core.ViewerResultsHandler a0, Object a1, int a2, int a3, Object a4, java.lang.String a5, boolean a6, boolean a7) { }
  default app.core.AudioSink getDefaultPlayerView() { return null; }
  default app.core.AudioSink releasePlayerView() { return null; }
  default void enterFullscreen(Object a0) { }
  default void setPlayerOrigin(Object a0) { }
  default void generated_getHandledEventIds(app.core.EventSubscriberRegistry a0) { }
  default void generated_handleEvent(Object a0) { }
  default app.core.GemRoot getGemRoot() { return null; }
  default app.core.VideoPlaybackControl createChannelPlayer() { return null; }
  default app.core.VideoPlaybackControl createFullscreenPlayer(boolean a0) { return null; }
  default app.core.VideoPlaybackControl createFragmentPlayer() { return null; }
  default app.core.VideoPlaybackControl createProvidedPlayer() { return null; }
  default app.core.VideoPlaybackControl createSocialPlayer() { return null; }
  default app.core.VideoPlaybackControl createFlaggedPlayer(boolean a0, boolean a1) { return null; }
  default boolean onPlayerBackPressed() { return false; }
  default boolean isPlayerVisible() { return false; }
}
