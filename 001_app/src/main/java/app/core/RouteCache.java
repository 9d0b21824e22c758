package app.core;

public class RouteCache {
    public static ScopeHolder2 holder;

    public RouteCache(InjectorContext injectorContext) {
    }
}
