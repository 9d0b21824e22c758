/*
 * get builds a fresh instance on each call and never reuses or caches one.
 */
package app.core;

public class Search138 {
    public static Search138 get(InjectorContext injectorContext) {
        return new Search138();
    }
}
