/*
 * Static get returns a new instance on every call.
 */
package app.core;

public class Search67 {
    public static Search67 get(InjectorContext injectorContext) {
        return new Search67();
    }
}
