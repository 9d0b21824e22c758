/*
 * get returns a new instance on every call and ignores the context.
 */
package app.core;

public class Search323 {
    public static Search323 get(InjectorContext injectorContext) {
        return new Search323();
    }
}
