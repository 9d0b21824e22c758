package app.core;

/**
 * What an event handler is dispatched to: the component or section that owns it. Every component
 * and every section is one; EventOwner, EventDispatcherOwner and ComponentInstance are its other
 * names, and its callback (createCallback) sends an event to the owner's event hook.
 */
public interface HasEventDispatcher extends EventDispatcherHolder, EventOwner, EventDispatcherOwner, ComponentInstance {
    /** Sends events to the event hook of the handler's owner. */
    default Component.Dispatcher getEventDispatcher() {
        return new Component.Dispatcher();
    }
}
