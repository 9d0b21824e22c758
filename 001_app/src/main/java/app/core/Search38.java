/*
 * Static get builds a fresh instance on every call.
 */
package app.core;

public class Search38 {
    public static Search38 get(InjectorContext injectorContext) {
        return new Search38();
    }
}
