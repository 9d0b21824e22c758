package app.core;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * The playback state of a video overlay: whether it plays, shows and is muted, and who listens.
 * Lifecycle calls move it between playing (started, resumed) and stopped (paused, stopped). An
 * overlay given a container (the activity's content) shows the video it opens there, in a player
 * view that its lifecycle calls reach.
 */
public class VideoOverlayBase implements VideoPlaybackControl {
    public final List<Object> listeners = new ArrayList<>();
    public boolean playing;
    public boolean visible;
    public boolean muted;
    public VideoEventListener3 eventListener;
    /** The params of the video last opened. */
    public VideoOpenParams params;
    /** The activity the overlay is for, where it shows its video, and the view that plays it. */
    public android.app.Activity activity;
    public android.view.ViewGroup container;
    public InlineOverlay playerView;

    @Override
    public void addListener(VideoOpenParams videoEventListener2) {
        listeners.add(videoEventListener2);
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    @Override
    public void onKeyEvent(int keyCode, KeyEvent keyEvent) {
    }

    @Override
    public void onPause() {
        playing = false;
        if (playerView != null) {
            playerView.onPause();
        }
    }

    @Override
    public void onResume() {
        playing = true;
        if (playerView != null) {
            playerView.onResume();
        }
    }

    @Override
    public void onStart() {
        visible = true;
        if (playerView != null) {
            playerView.onStart();
        }
    }

    @Override
    public void onStop() {
        visible = false;
        playing = false;
        if (playerView != null) {
            playerView.onStop();
        }
    }

    @Override
    public void removeListener(VideoEventListener3 videoEventListener3) {
        listeners.remove(videoEventListener3);
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public void setEventListener(VideoEventListener3 videoEventListener3) {
        this.eventListener = videoEventListener3;
    }

    @Override
    public void openVideo(VideoOpenParams params) {
        this.params = params;
        if (activity != null && container != null) {
            if (playerView == null) {
                playerView = new InlineOverlay(activity);
                playerView.container = container;
            }
            playerView.openVideo(params);
        }
    }

    /** Nothing of the overlay's own is open over the video, so back goes to the host. */
    @Override
    public boolean handleBackPress() {
        return false;
    }
}
