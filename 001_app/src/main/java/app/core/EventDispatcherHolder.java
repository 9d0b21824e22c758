package app.core;

/** What an event handler's dispatcher is: a component (every component is one, through HasEventDispatcher). */
public interface EventDispatcherHolder {
}
