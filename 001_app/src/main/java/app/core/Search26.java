/*
 * Factory get returns a fresh instance on each call and never caches one.
 */
package app.core;

public class Search26 {
    public static Search26 get(InjectorContext injectorContext) {
        return new Search26();
    }
}
