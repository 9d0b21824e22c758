/*
 * get returns a fresh instance on every call, so callers never share one.
 */
package app.core;

public class Search77 {
    public static Search77 get(InjectorContext injectorContext) {
        return new Search77();
    }
}
