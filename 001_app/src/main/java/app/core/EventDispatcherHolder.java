package app.core;

public class EventDispatcherHolder {
}
