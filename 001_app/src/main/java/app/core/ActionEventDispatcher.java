package app.core;

/** Sends an action of a component action's environment to where it is handled. */
public interface ActionEventDispatcher {
    void dispatch(ComponentAction target, DispatchAction action);
}
