package app.core;

import java.util.Set;

/**
 * StyleLoadListener that posts the pending flush tasks to the controller's
 * handler and then clears them.
 */
public final class PinTapListenerAdapter implements StyleLoadListener {

    public final ControllerOwner owner;

    public PinTapListenerAdapter(ControllerOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onStyleLoaded(MapStyle style) {
        // Each task keeps its own holder, so clearing the set afterwards does not lose posted
        // work.
        for (FlushHolder holder : owner.controller.pendingFlushes) {
            HandlerPoster.post(
                    holder.controller.handler,
                    new PendingFlushTask(holder),
                    -1246099341);
        }
        // Cleared so a later style load does not post the same flushes again.
        owner.controller.pendingFlushes.clear();
    }
}
