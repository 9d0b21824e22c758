/*
 * Triggers an action by passing a new DispatchAction for the host component to the dispatcher that
 * the host's environment supplies.
 */
package app.core;

public final class ActionDispatcher implements ActionTrigger {
    public final ComponentAction host;

    public ActionDispatcher(ComponentAction host) {
        this.host = host;
    }

    @Override
    public final void trigger() {
        ComponentAction target = host;
        DispatchAction action = new DispatchAction();
        target.environment.getDispatcher().dispatch(target, action);
    }
}
