/*
 * Constructor takes an injector and keeps nothing.
 */
package app.core;

public class MapCache {
    public MapCache(InjectorContext injectorContext) {
    }
}
