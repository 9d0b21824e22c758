/*
 * get ignores its context and returns a new instance on every call.
 */
package app.core;

public class Search283 {
    public static Search283 get(InjectorContext injectorContext) {
        return new Search283();
    }
}
