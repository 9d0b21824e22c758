/*
 * Lays out one clickable box that is given the filled pause drawable, an always-white color and
 * values of 4 and 8 on all edges, and routes its click to the video player. The click handler
 * registered in onCreateLayout carries the same id that dispatchOnEvent matches. A tap therefore
 * reaches togglePlayback on the player, found through playPauseState, its owner and the playback
 * handler's session.
 */
package app.core;

import com.facebook.litho.ComponentBuilderCBuilderShape0_0S0200000;
import com.syrevo.katana4.R;
import com.google.common.base.Preconditions;

public final class PlayPauseButtonComponent extends BaseComponent {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public PlayPauseState playPauseState;

    public PlayPauseButtonComponent() {
        super("PlayPauseButtonComponent");
    }

    @Override
    public final BaseComponent onCreateLayout(RenderContext renderContext) {
        ComponentBuilderCBuilderShape0_0S0200000 create = Box.create(renderContext);
        create.A1n(R.drawable4.fb_ic_pause_filled_24, 3);
        create.A0X(2131898574);
        create.A1n(ColorResolver.resolve(renderContext.theme, ColorToken.ALWAYS_WHITE), 2);
        Object[] params = {renderContext};
        // The id passed here is the one dispatchOnEvent checks for the click path; the render
        // context travels as params[0].
        create.setClickHandler(EventHandlerUtils.newEventHandler(PlayPauseButtonComponent.class, renderContext, 1719579098, params));
        Edge edge = Edge.ALL;
        create.A1J(edge, 4.0f);
        create.A1F(edge, 8.0f);
        return (Box) create.builtComponent;
    }

    @Override
    public final Object dispatchOnEvent(EventInvocation invocation, Object event) {
        int id = invocation.id;
        // The other recognised id forwards the event to EventHandlerUtils with the context stored
        // in params[0]; any unknown id returns null.
        if (id != -1048037474) {
            if (id != 1719579098) {
                return null;
            }
            PlaybackHandler playbackHandler = ((PlayPauseButtonComponent) invocation.component).playPauseState.owner.playbackHandler;
            if (playbackHandler != null) {
                VideoPlayer player = playbackHandler.session.player;
                // Throws if the session holds no player, so a handler without a player fails here
                // rather than inside togglePlayback.
                Preconditions.checkNotNull(player);
                player.togglePlayback();
            }
            // The click path returns Boolean false whether or not a playback handler was present.
            return false;
        }
        EventHandlerUtils.handleEvent((RenderContext) invocation.params[0], (ComponentEvent) event);
        return null;
    }
}
