/*
 * Static get builds a new instance on each call, so callers never share one.
 */
package app.core;

public class Search327 {
    public static Search327 get(InjectorContext injectorContext) {
        return new Search327();
    }
}
