package app.core;

public class AudioSink {
  public java.lang.String getSessionId() { return null; }
  public AudioSink(android.content.Context a0) { }
  public void setPlayerFormat(Object a0) { }
  public int getCurrentPosition() { return 0; }
  public void setVisibility(int a0) { }
  public Object getLayoutParams() { return null; }
  public app.core.PlaybackSession getPlaybackSession() { return null; }
  public boolean hasAudioFocus() { return false; }
  public void setPlayRequest(app.core.ViewerResultsHandler a0) { }
  public void setOrigin(Object a0) { }
  public void addPlugin(Object a0) { }
  public void bindPlayRequest(app.core.ViewerResultsHandler a0) { }
  public void setEventListener(app.core.FullScreenPlayerEventListener a0) { }
  public Object getPlayerId() { return null; }
  public Object getPlugin(Object a0) { return null; }
  public void configureAudio(boolean a0, Object a1) { }
  public void setPlaybackSession(Object a0, Object a1) { }
  public void setPlaybackIndex(int a0, Object a1) { }
  public void setAudioSource(Object a0) { }
  public app.core.WatchAndMoreFullScreenRichVideoPlayer getParent() { return null; }
  public void pause(Object a0) { }
  public void removePlugin(Object a0) { }
  public int getViewIndex() { return 0; }
  public void detach() { }
  public void onFlyoutClose() { }
  public void onFlyoutOpen() { }
}
