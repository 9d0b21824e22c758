/*
 * Each get call yields a distinct new instance, and nothing is cached.
 */
package app.core;

public class Search373 {
    public static Search373 get(InjectorContext injectorContext) {
        return new Search373();
    }
}
