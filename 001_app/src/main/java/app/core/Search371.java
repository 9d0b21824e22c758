/*
 * Static get returns a fresh instance each time, so callers never share one.
 */
package app.core;

public class Search371 {
    public static Search371 get(InjectorContext injectorContext) {
        return new Search371();
    }
}
