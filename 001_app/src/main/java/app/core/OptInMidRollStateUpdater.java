/*
 * Subscribes to OptInMidRollEvent and passes its flag to the component as an asynchronous state
 * update built with 1 and the flag.
 */
package app.core;

public final class OptInMidRollStateUpdater extends EventSubscriber {

    public ComponentContext2 component;

    public OptInMidRollStateUpdater(ComponentContext2 component) {
        this.component = component;
    }

    @Override
    public final Class getEventClass() {
        return OptInMidRollEvent.class;
    }

    @Override
    public final void handleEvent(BindTarget event) {
        OptInMidRollEvent optInEvent = (OptInMidRollEvent) event;
        ComponentContext2 ctx = this.component;
        Boolean showOptIn = optInEvent.shouldShowOptInMidRoll;
        // Events arriving while the component has no scope are dropped.
        if (ctx.componentScope != null) {
            ComponentStateUpdate update = new ComponentStateUpdate(1, showOptIn);
            ctx.updateStateAsync(update, "updateState:FbGrootVideoComponent.updateShouldShowOptInMidRoll");
        }
    }
}
