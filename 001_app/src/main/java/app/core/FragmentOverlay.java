package app.core;

import android.view.KeyEvent;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The video overlay shown as a fragment over the activity's content container: it tracks the
 * playback state its lifecycle calls set and the listeners added to it.
 */
public class FragmentOverlay implements VideoPlaybackControl {
  public final com.facebook.inject.APAProviderShape3S0000000_I3 providerFactory;
  public final android.app.Activity activity;
  public final android.view.ViewGroup container;
  public final java.util.Set<Object> listeners = new CopyOnWriteArraySet<>();
  public boolean playing;
  public boolean started;
  public boolean muted;
  public VideoEventListener3 eventListener;
  /** The params of the video last opened. */
  public VideoOpenParams params;

  public FragmentOverlay(com.facebook.inject.APAProviderShape3S0000000_I3 a0, android.app.Activity a1, android.view.ViewGroup a2) {
    this.providerFactory = a0;
    this.activity = a1;
    this.container = a2;
  }

  @Override public void addListener(VideoOpenParams listener) { listeners.add(listener); }
  @Override public void removeListener(VideoEventListener3 listener) { listeners.remove(listener); }
  @Override public boolean isPlaying() { return playing; }
  @Override public boolean isVisible() { return started; }
  @Override public void onKeyEvent(int keyCode, KeyEvent keyEvent) { }
  @Override public void onPause() { playing = false; }
  @Override public void onResume() { playing = true; }
  @Override public void onStart() { started = true; }
  @Override public void onStop() { started = false; playing = false; }
  @Override public void setMuted(boolean muted) { this.muted = muted; }
  @Override public void setEventListener(VideoEventListener3 listener) { eventListener = listener; }
  @Override public void openVideo(VideoOpenParams params) { this.params = params; }
  /** Nothing of the overlay's own is open over the video, so back goes to the host. */
  @Override public boolean handleBackPress() { return false; }
}
