/*
 * Each get call allocates a new instance, and nothing is cached.
 */
package app.core;

public class Search167 {
    public static Search167 get(InjectorContext injectorContext) {
        return new Search167();
    }
}
