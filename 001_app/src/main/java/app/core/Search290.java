/*
 * get returns a new instance on each call and ignores the context.
 */
package app.core;

public class Search290 {
    public static Search290 get(InjectorContext injectorContext) {
        return new Search290();
    }
}
