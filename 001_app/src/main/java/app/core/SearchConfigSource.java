/*
 * Static get returns a new source on every call, with no shared state.
 */
package app.core;

public class SearchConfigSource {
    public static SearchConfigSource get(InjectorContext injectorContext) {
        return new SearchConfigSource();
    }
}
