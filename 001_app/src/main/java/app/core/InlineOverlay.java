package app.core;

import android.view.KeyEvent;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The full-screen video overlay laid over the activity's content (the container): it tracks the
 * playback state its lifecycle calls set and the listeners added to it.
 */
public class InlineOverlay extends android.widget.FrameLayout implements VideoPlaybackControl {
  public android.view.ViewGroup container;
  public final java.util.Set<Object> listeners = new CopyOnWriteArraySet<>();
  public boolean playing;
  public boolean muted;

  public InlineOverlay(android.app.Activity a0) { super(a0); }

  @Override public void addListener(VideoEventListener2 listener) { listeners.add(listener); }
  @Override public void removeListener(VideoEventListener3 listener) { listeners.remove(listener); }
  @Override public boolean isPlaying() { return playing; }
  @Override public boolean isVisible() { return getVisibility() == VISIBLE && getParent() != null; }
  @Override public void onKeyEvent(int keyCode, KeyEvent keyEvent) { dispatchKeyEvent(keyEvent); }
  @Override public void onPause() { playing = false; }
  @Override public void onResume() { playing = true; }
  @Override public void onStart() { if (container != null && getParent() == null) { container.addView(this); } }
  @Override public void onStop() { playing = false; if (container != null) { container.removeView(this); } }
  @Override public void setMuted(boolean muted) { this.muted = muted; }
}
