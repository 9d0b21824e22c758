/*
 * Turns play-state events into onPlaybackStateChanged calls on the wrapped listener.
 */
package app.core;

public final class PlayerPlayStateSubscriber extends PlaybackEventSubscriber {
    public final PlaybackListener listener;

    public PlayerPlayStateSubscriber(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getEventClass() {
        return PlayStateEvent.class;
    }

    @Override
    public void handleEvent(BindTarget event) {
        PlayStateEvent playEvent = (PlayStateEvent) event;
        // Suppressed events are dropped, so the listener hears only unsuppressed changes.
        if (!playEvent.suppressed) {
            this.listener.onPlaybackStateChanged(playEvent.isPlaying);
        }
    }
}
