/*
 * Keeps a full-screen player's wiring on an Android FrameLayout. Each setter stores its argument
 * in a public field: play request, origin, event listener, playback session and audio source.
 * Queries for session id, player id, position, view index and audio focus return fixed defaults.
 * Pause, detach, audio configuration and the flyout callbacks change nothing.
 */
package app.core;

/** The video player view a full-screen player shows: an Android FrameLayout with its plugins and play request. */
public class AudioSink extends android.widget.FrameLayout {
  public java.lang.String getSessionId() { return null; }
  public AudioSink(android.content.Context a0) { super(a0); }
  public void setPlayerFormat(Object a0) { }
  public int getCurrentPosition() { return 0; }
  public app.core.PlaybackSession getPlaybackSession() { return playbackSession; }
  public boolean hasAudioFocus() { return false; }
  public void setPlayRequest(app.core.ViewerResultsHandler a0) { playRequest = a0; }
  public void setOrigin(Object a0) { origin = a0; }
  /**
   * Keyed by the plugin's runtime class, so a second plugin of the same class replaces the first,
   * and a null plugin throws.
   */
  public void addPlugin(Object a0) { plugins.put(a0.getClass(), a0); }
  public void bindPlayRequest(app.core.ViewerResultsHandler a0) { setPlayRequest(a0); }
  public void setEventListener(app.core.FullScreenPlayerEventListener a0) { eventListener = a0; }
  public Object getPlayerId() { return null; }
  public Object getPlugin(Object a0) { return plugins.get(a0); }
  public void configureAudio(boolean a0, Object a1) { }
  /**
   * The first argument must be a PlaybackSession or the cast throws; the second argument is
   * ignored.
   */
  public void setPlaybackSession(Object a0, Object a1) { playbackSession = (app.core.PlaybackSession) a0; }
  public void setPlaybackIndex(int a0, Object a1) { }
  public void setAudioSource(Object a0) { audioSource = a0; }
  public void pause(Object a0) { }
  public void removePlugin(Object a0) { plugins.remove(a0); }
  public int getViewIndex() { return 0; }
  public void detach() { }
  public void onFlyoutClose() { }
  public void onFlyoutOpen() { }
  /** Plugins by their class, as getPlugin/removePlugin look them up. */
  public final java.util.Map<Object, Object> plugins = new java.util.LinkedHashMap<>();
  public app.core.ViewerResultsHandler playRequest;
  public Object origin;
  public app.core.FullScreenPlayerEventListener eventListener;
  public app.core.PlaybackSession playbackSession;
  public Object audioSource;
}
