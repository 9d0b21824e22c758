package app.core;

/**
 * Makes event handlers that route an event to a component's event hook, and sends events to them.
 */
public final class ComponentUtils {
    private ComponentUtils() {
    }

    /**
     * A handler whose events reach the event hook of the component the context is laid out for
     * (the scope component), with the given event id and bound parameters.
     */
    public static EventDispatchHandler newEventHandler(Class<?> componentClass, ComponentContext c, int id, Object[] params) {
        Component scope = c == null ? null : c.componentScope;
        return new EventDispatchHandler(scope, id, params);
    }

    public static EventDispatchHandler createEventHandler(Class<?> componentClass, ComponentContext c, int id, Object[] params) {
        return newEventHandler(componentClass, c, id, params);
    }

    public static EventDispatchHandler createAction(Class<?> componentClass, ComponentContext c, int id, Object[] params) {
        return newEventHandler(componentClass, c, id, params);
    }

    public static EventDispatchHandler createEvent(Class<?> componentClass, ComponentContext c, int id, Object[] params) {
        return newEventHandler(componentClass, c, id, params);
    }

    /** Sends the event to the handler; a null handler means nobody listens. */
    public static Object dispatchEvent(EventHandler handler, Object event) {
        return handler == null ? null : handler.dispatchEvent(event);
    }

    public static Object dispatch(EventHandler handler, Object event) {
        return dispatchEvent(handler, event);
    }

    public static Object dispatchClick(EventHandler handler, Object event) {
        return dispatchEvent(handler, event);
    }

    public static Object forwardEvent(EventHandler handler, Object event) {
        return dispatchEvent(handler, event);
    }

    public static Object handleEvent(EventHandler handler, Object event) {
        return dispatchEvent(handler, event);
    }

    /**
     * The default handling of an event the component's hook does not handle itself (an error
     * event): the tree keeps no error boundary, so the event ends here.
     */
    public static void dispatchEvent(ComponentContext c, ComponentEvent event) {
    }

    public static void dispatchErrorEvent(ComponentContext c, ComponentEvent event) {
    }

    public static void handleEvent(ComponentContext c, ComponentEvent event) {
    }

    public static void forwardEvent(ComponentContext c, ComponentEvent event) {
    }

    public static void dispatch(ComponentContext c, ComponentEvent event) {
    }

    public static void dispatchClick(ComponentContext c, ComponentEvent event) {
    }
}
