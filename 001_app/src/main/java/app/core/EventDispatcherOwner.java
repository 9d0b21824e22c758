package app.core;

public class EventDispatcherOwner {
}
