package app.core;

/** Same as EventHandler under the name some components use. */
public class EventHandle extends EventInvocation {
    public EventHandle(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }
}
