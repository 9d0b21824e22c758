package app.core;

/** Same as EventHandler under the name some components use. */
public class EventCallback extends BoundEventHandler {
    public EventCallback(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }

    /** The name of the logged event this callback stands for, and the listener that checks or follows it. */
    public String eventName;
    public Object listener;

    public EventCallback(String eventName, Object listener) {
        super(null, 0, null);
        this.eventName = eventName;
        this.listener = listener;
    }
}
