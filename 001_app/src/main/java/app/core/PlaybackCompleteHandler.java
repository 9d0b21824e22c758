/*
 * On playback completion, marks the player complete and dispatches a player action through its
 * event dispatcher.
 */
package app.core;

public final class PlaybackCompleteHandler extends EventSubscriber {

    public final VideoPlayerPlugin videoPlayer;

    public PlaybackCompleteHandler(VideoPlayerPlugin player) {
        this.videoPlayer = player;
    }

    @Override
    public final Class getEventClass() {
        return PlaybackCompletedEvent.class;
    }

    @Override
    public final void handleEvent(BindTarget event) {
        VideoPlayerPlugin player = this.videoPlayer;
        PlayerEventDispatcher controller = ((BasePlayerPlugin) player).eventDispatcher;
        // Without a dispatcher nothing changes, not even the state; the state is set first so it
        // is already current when the action is dispatched.
        if (controller != null) {
            player.playbackState = PlaybackState.PLAYBACK_COMPLETE;
            PlayerAction action = new PlayerAction(BannerTypeConstants.SECOND);
            controller.dispatch(action);
        }
    }
}
