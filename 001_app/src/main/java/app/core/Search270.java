/*
 * Factory get creates a new instance on each call and ignores the context.
 */
package app.core;

public class Search270 {
    public static Search270 get(InjectorContext injectorContext) {
        return new Search270();
    }
}
