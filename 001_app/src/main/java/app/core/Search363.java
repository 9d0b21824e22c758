/*
 * Each get call returns a new instance, and nothing is cached between calls.
 */
package app.core;

public class Search363 {
    public static Search363 get(InjectorContext injectorContext) {
        return new Search363();
    }
}
