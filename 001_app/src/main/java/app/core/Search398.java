/*
 * get returns a fresh instance every call, and nothing is cached.
 */
package app.core;

public class Search398 {
    public static Search398 get(InjectorContext injectorContext) {
        return new Search398();
    }
}
