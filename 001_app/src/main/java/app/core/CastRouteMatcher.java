package app.core;

/** Matches the route of one discovery event by its id. */
public class CastRouteMatcher {
    public final RouteEvent route;

    public CastRouteMatcher(RouteEvent route) {
        this.route = route;
    }

    public boolean matchesRouteId(String routeId) {
        return this.route != null && this.route.routeId != null && this.route.routeId.equals(routeId);
    }

    public CastRoute toRoute() {
        return new CastRoute(this.route.routeId, this.route.name);
    }
}
