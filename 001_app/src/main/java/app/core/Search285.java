/*
 * Factory get allocates a new instance on each call and ignores its context.
 */
package app.core;

public class Search285 {
    public static Search285 get(InjectorContext injectorContext) {
        return new Search285();
    }
}
