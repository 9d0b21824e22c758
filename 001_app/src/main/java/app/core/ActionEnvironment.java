package app.core;

/** The environment a component action runs in: it holds the dispatcher that sends the action on. */
public class ActionEnvironment {
    public ActionEventDispatcher dispatcher;

    public ActionEnvironment(ActionEventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public ActionEventDispatcher getDispatcher() {
        return dispatcher;
    }
}
