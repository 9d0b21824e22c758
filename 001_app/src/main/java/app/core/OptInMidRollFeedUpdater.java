/*
 * Subscribes to OptInMidRollEvent and forwards its flag to the component as an asynchronous state
 * update that also carries the feed spec.
 */
package app.core;

public final class OptInMidRollFeedUpdater extends EventSubscriber {

    public ComponentContext2 component;
    public VideoComponentSpec feedStore;

    public OptInMidRollFeedUpdater(ComponentContext2 component, VideoComponentSpec feed) {
        this.component = component;
        this.feedStore = feed;
    }

    @Override
    public final Class getEventClass() {
        return OptInMidRollEvent.class;
    }

    @Override
    public final void handleEvent(BindTarget event) {
        OptInMidRollEvent optInEvent = (OptInMidRollEvent) event;
        ComponentContext2 ctx = this.component;
        VideoComponentSpec feed = this.feedStore;
        Boolean showOptIn = optInEvent.shouldShowOptInMidRoll;
        // Events arriving while the component has no scope are dropped; otherwise the update is
        // queued through updateStateAsync under the given label.
        if (ctx.componentScope != null) {
            ComponentStateUpdate update = new ComponentStateUpdate(0, feed, showOptIn);
            ctx.updateStateAsync(update, "updateState:GrootVideoComponent.updateShouldShowOptInMidRoll");
        }
    }
}
