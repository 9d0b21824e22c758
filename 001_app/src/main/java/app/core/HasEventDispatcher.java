package app.core;

/** What an event handler is dispatched to: the component that owns it. Every component is one. */
public interface HasEventDispatcher extends EventDispatcherHolder {
}
