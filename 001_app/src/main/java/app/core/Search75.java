/*
 * Static get creates a new instance per call, and nothing is cached.
 */
package app.core;

public class Search75 {
    public static Search75 get(InjectorContext injectorContext) {
        return new Search75();
    }
}
