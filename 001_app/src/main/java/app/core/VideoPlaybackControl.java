package app.core;

import android.view.KeyEvent;

/**
 * Playback, visibility, mute and lifecycle control for a video. Listeners are added and removed
 * through separate listener types.
 */
public interface VideoPlaybackControl {
    void addListener(VideoOpenParams videoEventListener2);

    boolean isPlaying();

    boolean isVisible();

    void onKeyEvent(int keyCode, KeyEvent keyEvent);

    void onPause();

    void onResume();

    void onStart();

    void onStop();

    void removeListener(VideoEventListener3 videoEventListener3);

    void setMuted(boolean muted);

    /** The listener told of this player's playback events (one at a time). */
    void setEventListener(VideoEventListener3 videoEventListener3);

    /** Opens the video the params name, to play from their start position. */
    void openVideo(VideoOpenParams params);

    /** Whether the player used the back press itself (false hands it on to its host). */
    boolean handleBackPress();
}
