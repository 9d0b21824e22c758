/*
 * Forwards the old and new state of each VideoChangedEvent to the wrapped listener's
 * onVideoChanged, with no filtering.
 */
package app.core;

public final class PlayerStateChangedSubscriber extends PlaybackEventSubscriber {
    public final PlaybackListener listener;

    public PlayerStateChangedSubscriber(PlaybackListener listener) {
        this.listener = listener;
    }

    @Override
    public Class getEventClass() {
        return VideoChangedEvent.class;
    }

    @Override
    public void handleEvent(BindTarget event) {
        VideoChangedEvent stateChange = (VideoChangedEvent) event;
        this.listener.onVideoChanged(stateChange.oldState, stateChange.newState);
    }
}
