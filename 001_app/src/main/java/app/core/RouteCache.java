/*
 * Keeps a static UserScopeHolder shared by all instances; instances are built from an injector
 * context.
 */
package app.core;

public class RouteCache {
    public static UserScopeHolder holder;

    public RouteCache(InjectorContext injectorContext) {
    }
}
