package app.core;

/** Same as EventHandler under the name some components use. */
public class EventInvocation extends ComponentEventHandler {
    public EventInvocation(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }
}
