package app.core;

public interface PlayerHost {
  int getCurrentPosition();
  Object getPlayerOrigin();
  Object getPlayerFormat();
  app.core.AudioSink getPlayer();
  void setPlayerView(app.core.AudioSink a0);
  Object getPlaybackSession();
  boolean hasAudioFocus();
  void setPlayRequest(app.core.ViewerResultsHandler a0);
  void startPlayback(app.core.ViewerResultsHandler a0, Object a1, int a2, int a3, Object a4, java.lang.String a5, boolean a6, boolean a7);
  app.core.AudioSink getDefaultPlayerView();
  app.core.AudioSink releasePlayerView();
  void enterFullscreen(Object a0);
  void setPlayerOrigin(Object a0);
  void generated_getHandledEventIds(app.core.EventSubscriberRegistry a0);
  void generated_handleEvent(Object a0);
  Object getGemRoot();
  app.core.VideoPlaybackControl createChannelPlayer();
  app.core.VideoPlaybackControl createFullscreenPlayer(boolean a0);
  app.core.VideoPlaybackControl createFragmentPlayer();
  app.core.VideoPlaybackControl createProvidedPlayer();
  app.core.VideoPlaybackControl createSocialPlayer();
  app.core.VideoPlaybackControl createFlaggedPlayer(boolean a0, boolean a1);
  boolean onPlayerBackPressed();
  boolean isPlayerVisible();
}
