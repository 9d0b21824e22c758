/*
 * get returns a new, unshared instance on every call.
 */
package app.core;

public class Search269 {
    public static Search269 get(InjectorContext injectorContext) {
        return new Search269();
    }
}
