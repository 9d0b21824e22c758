package app.core;

/**
 * Handler for one event of a component or section: its owner, whose event hook receives it, the
 * event id its hook switches on, and the parameters bound when the handler was made (params[0] is
 * the context). A section owns its handlers as a component does, so owner and instance are the
 * owner whatever it is, and component, dispatcher and target are it when it is a component. ComponentAction, ComponentEventHandler and the other handler names are this
 * same object under the names the components use.
 */
public class EventHandler {
    public Component component;
    public HasEventDispatcher owner;
    public Component dispatcher;
    public Component target;
    public HasEventDispatcher instance;
    public int id;
    public int eventId;
    public int actionId;
    public int actionType;
    public Object[] params;
    public Object[] args;

    public EventHandler(HasEventDispatcher owner, int id, Object[] params) {
        Component component = owner instanceof Component ? (Component) owner : null;
        this.component = component;
        this.owner = owner;
        this.dispatcher = component;
        this.target = component;
        this.instance = owner;
        this.id = id;
        this.eventId = id;
        this.actionId = id;
        this.actionType = id;
        this.params = params;
        this.args = params;
    }

    /** Sends the event to the owner's event hook and returns what the hook returns. */
    public Object dispatchEvent(Object event) {
        if (component != null) {
            return component.dispatchToHooks(this, event);
        }
        return owner == null ? null : owner.createCallback().invoke(this, event);
    }

    public Object dispatch(Object event) {
        return dispatchEvent(event);
    }

    public boolean isEquivalentTo(EventHandler other) {
        return other != null && other.id == id && other.owner == owner
            && java.util.Arrays.equals(other.params, params);
    }
}
