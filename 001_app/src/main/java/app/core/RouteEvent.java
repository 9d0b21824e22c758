package app.core;

/** A media route as discovery reports it: its id and display name. */
public class RouteEvent {
    public final String routeId;
    public final String name;

    public RouteEvent(String routeId, String name) {
        this.routeId = routeId;
        this.name = name;
    }
}
