package app.core;

/** Same as EventHandler under the name some components use. */
public class EventCallback extends BoundEventHandler {
    public EventCallback(Component component, int id, Object[] params) {
        super(component, id, params);
    }
}
