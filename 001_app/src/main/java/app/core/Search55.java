/*
 * Each get call returns a distinct new instance, and nothing is cached.
 */
package app.core;

public class Search55 {
    public static Search55 get(InjectorContext injectorContext) {
        return new Search55();
    }
}
