/*
 * Holds no fields, and its constructor accepts an injector context and discards it.
 */
package app.core;

public class GeoFetcher {
    public GeoFetcher(InjectorContext injectorContext) {
    }
}
