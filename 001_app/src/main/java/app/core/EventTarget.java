package app.core;

/** What an event handler is dispatched to: the component that made it. */
public interface EventTarget {
}
