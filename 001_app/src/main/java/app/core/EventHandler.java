package app.core;

/**
 * Handler for one event of a component: the component whose event hook receives it, the event id
 * its hook switches on, and the parameters bound when the handler was made (params[0] is the
 * component context). ComponentAction, ComponentEventHandler and the other handler names are this
 * same object under the names the components use.
 */
public class EventHandler {
    public Component component;
    public Component owner;
    public Component dispatcher;
    public Component target;
    public Component instance;
    public int id;
    public int eventId;
    public int actionId;
    public int actionType;
    public Object[] params;
    public Object[] args;

    public EventHandler(Component component, int id, Object[] params) {
        this.component = component;
        this.owner = component;
        this.dispatcher = component;
        this.target = component;
        this.instance = component;
        this.id = id;
        this.eventId = id;
        this.actionId = id;
        this.actionType = id;
        this.params = params;
        this.args = params;
    }

    /** Sends the event to the component's event hook and returns what the hook returns. */
    public Object dispatchEvent(Object event) {
        return component == null ? null : component.dispatchToHooks(this, event);
    }

    public Object dispatch(Object event) {
        return dispatchEvent(event);
    }

    public boolean isEquivalentTo(EventHandler other) {
        return other != null && other.id == id && other.component == component
            && java.util.Arrays.equals(other.params, params);
    }
}
