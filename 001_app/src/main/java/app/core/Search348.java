/*
 * Static get returns a new instance on every call, so none is shared.
 */
package app.core;

public class Search348 {
    public static Search348 get(InjectorContext injectorContext) {
        return new Search348();
    }
}
