/*
 * get ignores its InjectorContext and returns a new instance on each call.
 */
package app.core;

public class Search101 {
    public static Search101 get(InjectorContext injectorContext) {
        return new Search101();
    }
}
