package app.core;

public class RouteEvent {
}
