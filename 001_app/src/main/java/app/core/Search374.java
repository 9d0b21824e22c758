/*
 * Static get returns a new instance per call, with no shared state.
 */
package app.core;

public class Search374 {
    public static Search374 get(InjectorContext injectorContext) {
        return new Search374();
    }
}
