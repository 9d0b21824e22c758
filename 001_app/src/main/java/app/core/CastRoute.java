package app.core;

/** A cast-capable route the devices manager tracks. */
public class CastRoute {
    public final String routeId;
    public final String name;

    public CastRoute(String routeId, String name) {
        this.routeId = routeId;
        this.name = name;
    }
}
