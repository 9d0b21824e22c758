package app.core;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The video overlay shown over an activity's content (fullscreen or not, phone or tablet): it
 * keeps its listeners and its playing, visible and muted state; pausing or stopping the host stops
 * playback.
 */
public class FlaggedOverlay implements VideoPlaybackControl {
  public final android.app.Activity activity;
  public final boolean isFullscreen;
  public final boolean isTablet;
  public final List<Object> listeners = new ArrayList<>();
  public boolean playing;
  public boolean visible;
  public boolean muted;

  public FlaggedOverlay(android.app.Activity a0, boolean a1, boolean a2) {
    this.activity = a0;
    this.isFullscreen = a1;
    this.isTablet = a2;
  }
  public android.view.ViewGroup container;
  public boolean isPlaying() { return this.playing; }

  @Override
  public void addListener(VideoEventListener2 videoEventListener2) {
    this.listeners.add(videoEventListener2);
  }

  @Override
  public boolean isVisible() {
    return this.visible;
  }

  @Override
  public void onKeyEvent(int keyCode, KeyEvent keyEvent) {
    if (keyCode == KeyEvent.KEYCODE_VOLUME_MUTE && keyEvent.getAction() == KeyEvent.ACTION_UP) {
      this.muted = !this.muted;
    }
  }

  @Override
  public void onPause() {
    this.playing = false;
  }

  @Override
  public void onResume() {
  }

  @Override
  public void onStart() {
    this.visible = true;
  }

  @Override
  public void onStop() {
    this.playing = false;
    this.visible = false;
  }

  @Override
  public void removeListener(VideoEventListener3 videoEventListener3) {
    this.listeners.remove(videoEventListener3);
  }

  @Override
  public void setMuted(boolean muted) {
    this.muted = muted;
  }
}
