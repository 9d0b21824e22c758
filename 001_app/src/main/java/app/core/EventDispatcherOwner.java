package app.core;

/** The component that owns an event handler: its events are dispatched to it. */
public interface EventDispatcherOwner {
}
