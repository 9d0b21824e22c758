/*
 * Relays playback callbacks to whatever listener the provider returns at that moment, then
 * dispatches an AdStateChangedEvent on the event handler.
 */
package app.core;

public final class ForwardingAdListener implements PlaybackListener {

    public final PlaybackListenerProvider listenerProvider;
    public final EventHandler eventBus;

    public ForwardingAdListener(PlaybackListenerProvider listenerProvider, EventHandler eventBus) {
        this.listenerProvider = listenerProvider;
        this.eventBus = eventBus;
    }

    @Override
    public void onPlaybackStateChanged(boolean isPlaying) {
        // Looked up on each call, so a replaced listener takes effect at once; the event below is
        // dispatched even when no listener is set.
        PlaybackListener delegate = this.listenerProvider.getListener();
        if (delegate != null) {
            delegate.onPlaybackStateChanged(isPlaying);
        }
        this.eventBus.dispatch(new AdStateChangedEvent());
    }

    @Override
    public void onVideoChanged(VideoInfo oldState, VideoInfo newState) {
        PlaybackListener delegate = this.listenerProvider.getListener();
        if (delegate != null) {
            delegate.onVideoChanged(oldState, newState);
        }
        this.eventBus.dispatch(new AdStateChangedEvent());
    }
}
