package app.core;

/** Same as EventHandler under the name some components use. */
public class EventDispatchHandler extends EventCallback {
    public EventDispatchHandler(HasEventDispatcher component, int id, Object[] params) {
        super(component, id, params);
    }
}
