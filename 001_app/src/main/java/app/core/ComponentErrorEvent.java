package app.core;

public class ComponentErrorEvent {
}
