/*
 * Each get call returns a distinct new instance, and nothing is cached.
 */
package app.core;

public class Search333 {
    public static Search333 get(InjectorContext injectorContext) {
        return new Search333();
    }
}
