package app.core;

import android.net.Uri;
import android.view.KeyEvent;
import android.widget.TextView;
import android.widget.VideoView;

import com.facebook.graphql.model.GraphQLMedia;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The full-screen video overlay laid over the activity's content (the container): it shows the
 * video it opens (its title and a video view playing its url from the params' start position),
 * plays while resumed, and tracks the listeners added to it.
 */
public class InlineOverlay extends android.widget.FrameLayout implements VideoPlaybackControl {
  public android.view.ViewGroup container;
  public final java.util.Set<Object> listeners = new CopyOnWriteArraySet<>();
  public boolean playing;
  public boolean muted;
  public VideoEventListener3 eventListener;
  /** The params of the video last opened, and the view that plays it. */
  public VideoOpenParams params;
  public VideoView videoView;

  public InlineOverlay(android.app.Activity a0) { super(a0); }

  @Override public void addListener(VideoOpenParams listener) { listeners.add(listener); }
  @Override public void removeListener(VideoEventListener3 listener) { listeners.remove(listener); }
  @Override public boolean isPlaying() { return playing; }
  @Override public boolean isVisible() { return getVisibility() == VISIBLE && getParent() != null; }
  @Override public void onKeyEvent(int keyCode, KeyEvent keyEvent) { dispatchKeyEvent(keyEvent); }
  @Override public void onPause() { playing = false; if (videoView != null) { videoView.pause(); } }
  @Override public void onResume() { playing = true; if (videoView != null) { videoView.start(); } }
  @Override public void onStart() { if (container != null && getParent() == null) { container.addView(this); } }
  @Override public void onStop() { onPause(); if (container != null) { container.removeView(this); } }
  @Override public void setMuted(boolean muted) { this.muted = muted; }
  @Override public void setEventListener(VideoEventListener3 listener) { eventListener = listener; }
  /** Nothing of the overlay's own is open over the video, so back goes to the host. */
  @Override public boolean handleBackPress() { return false; }

  @Override
  public void openVideo(VideoOpenParams params) {
    this.params = params;
    removeAllViews();
    GraphQLMedia media = params.media;
    android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
    column.setOrientation(android.widget.LinearLayout.VERTICAL);
    TextView title = new TextView(getContext());
    title.setText(media.A5q() != null ? media.A5q() : media.getId());
    column.addView(title);
    videoView = new VideoView(getContext());
    if (media.getVideoUrl() != null) {
      videoView.setVideoURI(Uri.parse(media.getVideoUrl()));
    }
    videoView.seekTo(params.playbackPosition.startPosition);
    column.addView(videoView);
    addView(column);
  }
}
